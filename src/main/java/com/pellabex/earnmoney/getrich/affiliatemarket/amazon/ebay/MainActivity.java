/*
 * Shows one screen: a vertical list of article entries, each a title string paired with a long
 * body string, with a banner ad under it and an options menu. onCreate runs the steps in a fixed
 * order. It fills the data list through initList, then sets up the RecyclerView with a divider, a
 * linear layout manager and a DataAdapter over that same list, and then adds and loads the banner
 * ad. The data list is built once per activity instance and is shared only with the adapter.
 * onDestroy releases the banner. onOptionsItemSelected matches the tapped menu item by id and
 * opens a dialog, a store page, a share sheet or a web page.
 */
package com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * The single activity behind the activity_main layout. Its three fields are set in onCreate and
 * read for as long as the activity lives.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and left unchanged afterwards; no other method reads it.
     */
    RecyclerView recyclerView;
    /**
     * Every activity instance starts this list empty, and initList fills it during onCreate. A
     * recreated activity, after rotation for example, builds a fresh list, so entries never pile
     * up twice. The same object is passed to DataAdapter, so the list's order is the order of the
     * rows on screen.
     */
    ArrayList<Model> data = new ArrayList<>();
    /**
     * Holds the banner so onDestroy can release it; it stays null until onCreate reaches the ad
     * setup.
     */
    private AdView adView;
    /**
     * Builds the whole screen. initList runs first so that data is fully populated before the
     * adapter receives it. Nothing later in this class adds to or removes from the list, so the
     * adapter never has to be told that the data changed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity work; the framework throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById lookups below, because until
        // then they would find no views.
        setContentView(R.layout.activity_main);
        // Appends every entry in a fixed order, so the list already holds all items when the
        // adapter is attached a few lines further down.
        initList();
        // The id must be a RecyclerView in activity_main. Otherwise the assignment throws
        // ClassCastException here, or a null lookup fails on the next call.
        recyclerView = findViewById(R.id.main_recycleview);
        // VERTICAL draws a divider below each row of a vertically scrolling list, matching the
        // orientation chosen for the layout manager below.
        DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // DividerItemDecoration.setDrawable throws IllegalArgumentException when given null, so
        // R.drawable.divider must resolve to a drawable, or onCreate fails here.
        itemDecorator.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider));
        // Decorations draw in addition to the items and do not change the adapter's contents or
        // positions.
        recyclerView.addItemDecoration(itemDecorator);

        // With VERTICAL and reverseLayout set to false, index 0 of data is drawn at the top and
        // the rows follow the order in which initList added them.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        // A RecyclerView lays out no items until it has a layout manager, so this call is needed
        // for anything to appear.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Gets the activity as context and the same list instance initList just filled, so the
        // rows come straight from data.
        DataAdapter dataAdapter = new DataAdapter(this, data);
        // Attaching the adapter last means that by the time the list first lays out, it already
        // has its decoration and layout manager.
        recyclerView.setAdapter(dataAdapter);

        //Facebook Code
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }
    /**
     * Releases the banner created in onCreate before the activity's own teardown finishes.
     */
    @Override
    protected void onDestroy() {
        // adView stays null if onCreate stopped before the ad was created, for example when the
        // layout lookup threw, so destroy is called only when a banner exists.
        if (adView != null) {
            adView.destroy();
        }
        // The super call comes after the ad cleanup, so the banner is torn down while the activity
        // is still in a valid state.
        super.onDestroy();
    }
    /**
     * Puts the main_menu items in the app bar. These are the ids that onOptionsItemSelected
     * checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }
    /**
     * Handles a tap on a menu item. Each branch handles one id and then falls through to the
     * shared return true at the end. Any id not listed here goes to the superclass, which also
     * covers the framework's own items such as the home button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle item selection
        int id = item.getItemId();
        // The item ids are tested in order with if/else, so at most one branch runs per tap.
        if(id == R.id.feedback) {
            // The builder uses MainActivity.this because this code is in the activity's method
            // rather than an inner class. The dialog is therefore tied to this activity's window.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            // setCancelable(false) stops Back and taps outside the dialog from closing it, so the
            // positive button below is the only way to dismiss it.
            builder.setTitle("FeedBack")
                    .setCancelable(false)
                    .setMessage("Please send your feedback on support@apps.example ")
                    .setPositiveButton(android.R.string.yes, new
                            DialogInterface.OnClickListener() {
                                // Runs when the positive button is tapped; the which argument is
                                // not needed because the dialog has only one button.
                                public void onClick(DialogInterface dialog, int which) {
                                    // Dismisses the dialog, which is the only way out of it
                                    // because the dialog cannot be cancelled.
                                    dialog.dismiss();
                                }
                            })
                    .setIcon(R.drawable.ic_launcher_background).show();
        } else if(id == R.id.rateuus) {
            // The store link is built from the running package name, so it keeps pointing at this
            // app's own listing even if the application id is changed in the build.
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            // Tries the market: scheme first, which opens the store app when one is installed.
            try {
                // this.startActivity is the same call as a plain startActivity here; the Intent
                // asks the system for an activity that can view the given URI.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                // Reached only when no activity handles the market: URI. The same package id is
                // then opened as a web page, which a browser can handle.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }else if(id == R.id.share) {
            // A bare ACTION_SEND intent with no target component, so the system lets the user pick
            // a receiving app.
            Intent sendIntent = new Intent();
            // ACTION_SEND is the standard action for sharing content with another app.
            sendIntent.setAction(Intent.ACTION_SEND);
            // Unlike the rating branch, the shared link writes the package id out in full rather
            // than using getPackageName. It has to be edited by hand if the application id ever
            // changes.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey read awesome advices for developing your own Affiliate Marketing Program at: https://play.google.com/store/apps/details?id=com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay");
            // The MIME type decides which apps are offered. text/plain matches apps that accept
            // the plain text put in EXTRA_TEXT.
            sendIntent.setType("text/plain");
            // Launches the share target; this branch has no fallback.
            startActivity(sendIntent);
        }else if(id == R.id.moreapp) {
            // Uses the same two-step pattern as the rating branch: the store app is tried first.
            try {
                // Opens a store search by publisher name instead of by package, so it lists every
                // app that publisher has released.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                // Reached only when nothing handles the market: search URI. The browser then opens
                // the publisher's developer page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Example+Developer")));
            }
        } else if(id == R.id.privacy) {
            // Any app that can view http links handles this, usually a browser.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://apps-publisher.example/privacy_policy.html"));
            // This branch has no catch, unlike the two store branches.
            startActivity(browserIntent);
        }
        else {
            // Passes any unmatched item to the framework's default handling and returns its result
            // rather than claiming the event.
            return super.onOptionsItemSelected(item);
        }
        // Reached after any of the five handled branches, marking the tap as consumed so it is not
        // passed on.
        return true;
    }
    private void initList(){
        // Entry at index 0, the first row at the top of the list. Its body is eight paragraphs
        // separated by blank lines, each made by a pair of \n escapes. The \" escapes put literal
        // double quotes around a phrase inside the body.
        data.add(new Model("Affiliate Marketing And Back-End Selling",
                "In affiliate marketing, all people involved in the program get benefited. The affiliate earns income each time he refers a visitor to the website of the merchant. And on the other side, the merchant produces sales without spending a lot of funds for advertising and promotion. The goal, of course, of both sides is to attain as much earnings as possible.\n" +
                        "\n" +
                        "Since the goal is to earn more income, both affiliate and merchant should consider including the practice of back-end selling in their business activities. Back-end selling is a great support for affiliate marketing. It can greatly augment the income produced from affiliate marketing.\n" +
                        "\n" +
                        "Basically, back-end selling is the selling being conducted after the initial sale. That is, when a visitor becomes a paying customer for one product, another product can be advertised and sold to the same customer. This second product is called the back-end product. Since the customer is already acquainted with the merchant or affiliate, there is already an element of trust planted in between. Selling the back-end product may be easier than the initial sale.\n" +
                        "\n" +
                        "Historically, back-end selling has helped boost the sales of both the online businesses and the land-bound companies. As indicated before, the major reason is the established trust between the customer and the merchant or affiliate. If the customer is satisfied with the first product that he purchased, he will logically assume that the online company is offering quality products. A satisfied customer can be easily turned into a \"repeat customer\".\n" +
                        "\n" +
                        "The usual technique in backend -selling is to make the customer aware of another product, This second product can cater to the other needs of the customer. And when the satisfied customer becomes aware of the second or back-end product, he will certainly look into it and may decide to purchase it. After such a sale, the merchant or affiliate may offer another back-end product.\n" +
                        "\n" +
                        "Back-end selling had been proven to be powerful in augmenting the income many traditional and land-bound companies. This marketing practice has also made hundreds of online companies flourish and expand. Therefore, it can be a marketing practice that can surely work well with affiliate marketing.\n" +
                        "\n" +
                        "While affiliate marketing will attract new customers and lead to the first sale, the back-end selling can build loyalty among the customers. In other words, back-end selling is one major ingredient in creating that winning formula in affiliate marketing.\n" +
                        "\n" +
                        "Every affiliate should look into the financial promise of back-end selling when coupled with affiliate marketing. These two can make the affiliate earn unbelievably amazing income."));
        data.add(new Model("Affiliate marketing and the internet home based business",
                "Affiliate marketing is nothing more than a Web site network. Let's say you own an interior decorating business. Your Web site is dedicated to promoting your company and reaching out to potential customers. While your service is basically traveling to locations and performing consultations for redecorating rooms and businesses, you know that those who are interested in redecorating their homes are also into household accessories such as candles, curtains, antique furniture, etc. In this case, affiliate marketing for home internet business would involve contacting companies who sell these items, getting their permission to post links to their sites on your Web site, and collecting a percentage of profit for each purchase that company receives because someone clicked the link from your site to theirs and bought an item.\n" +
                        "\n" +
                        "In turn, these companies will probably post a link to your Web site on their site. Someone who is browsing for discount furniture may see the link to your interior decorating business and decide to contact you for a consultation. Once the contract is signed between you and the client, the Web site that sent business your way will then collect a referral fee.\n" +
                        "\n" +
                        "For affiliate marketing for home internet business, having a business yourself is not even really a requirement. If you are nuts about hair products, you can make a living selling hair products without having to take orders or stock products. That's what I'm talking about. No stocking product in your garage, taking orders and everything else associated with a typical business.\n" +
                        "\n" +
                        "How is this done? Create a content based web site dedicated to hair tips and hair trends. Include columns and articles all about hair that will attract other hair gurus to your site. Make sure your content is packed with great information. After your Web site is established, contact several online beauty product stores and set up affiliate marketing agreements. Most of this is already done in most cases. That's if you get with net savvy companies.\n" +
                        "\n" +
                        "Those who hit your site and/or become a regular visitor will inevitably be interested in ordering these products advertised on your site. Once that advertisement link is hit by your site visitor, and a purchase is made, you will then receive commission.\n" +
                        "\n" +
                        "The key to having successful affiliate marketing for home Internet business is simply continuing to increase traffic to your site. The more hits on your site, the more chances you have of gaining profit from purchases made through links on your site. Promoting your Web site, writing articles that contain appropriate keywords and instituting a newsletter to subscribers would be promising ways to attract browsers to your Web site.\n" +
                        "\n" +
                        "More traffic equals more profits. The more traffic you can drive to your site, the more successful your home Internet business will be. If a company sees that your Web site is regularly visited by hundreds of people daily, you won't have a problem with getting other businesses wanting to partner with you. I know what you're thinking! Drive traffic? How do I do that?\n" +
                        "\n" +
                        "How to Increase Your Site Traffic and Succeed With Your Affiliate Marketing Programs\n" +
                        "\n" +
                        "Are you ready to get to work? Well, let's get to it then! As an affiliate, your main objective is to sell the products and services offered by your partner merchants. Unless you can do this, you can never hope to make a significant amount of money with affiliate marketing programs. Ok, that's it! Just kidding. So how do you boost sales? All things being equal, you will need to increase your site traffic before you can experience more sales. By the law of averages, the more people are aware of the products you are offering, the more products you will sel\n" +
                        "\n" +
                        "l. It's just that simple folks, it's a numbers game. I bet you want a few tips that can help you boost your site traffic don't you? Here you go:\n" +
                        "\n" +
                        "1. Optimize you site for the search engines. The most successful sites on the internet are the most visible ones. Now there are various ways to achieve increased visibility on the internet, but the foremost method is that of search engine optimization. The details are too technical to discuss here, but the purpose of search engine optimization (SEO) is to help your site achieve higher rankings on the search engines. If you have used a search engine, you will notice that any particular keyword search will return thousands, if not millions of results. Most people will not bother to browse through all those results; they will prefer to look into the sites already displayed. Statistically speaking, the sites listed on the first results page will garner the highest amount of traffic, putting those sites in a better position to make money.\n" +
                        "\n" +
                        "2. Joining internet directories. While internet directories are no longer as widely used as search engines, some people do use them. It is important that you do not overlook the potential customers that these directories can bring to your site. To join an internet directory, you will have to submit your site for approval, and you will be categorized accordingly.\n" +
                        "\n" +
                        "3. Provide fresh content. Your site must continually be updated if you expect your visitors to keep coming back. Your site must have useful content, as well as tools that will help your target audience. Make your site as easy to navigate as possible, and be sure that your links work the way that they should. There is nothing that frustrates people more than a \u201cbroken\u201d website, and once your site has been labeled as such, chances are slim that many people will want to come back.\n" +
                        "\n" +
                        "4. Build an online community. In other words, build relationships with your potential customers. Make your visitors feel welcome and appreciated, and they are likely to come back. Be interested in solving their problems and they will thank you with their business. Making your affiliate marketing program work is really not that much different from operating a traditional business. The only way you can keep your customers is to treat them right. The Japanese have a saying: The customer is God. As long as you treat your customers with respect and exert effort in trying to meet their needs, you will find that they will be more than willing to help you with yours.\n" +
                        "\n" +
                        "Affiliate Marketing and Requesting Customer Support\n" +
                        "\n" +
                        "As a webmaster, you are bound to run into problems. Even though you have spent a good amount of time learning the affiliate marketing trade, sooner or later you will run into some challenges that you will need help to resolve. Areas such as e-mail services, affiliate marketing software, and online services are often particularly troublesome.\n" +
                        "\n" +
                        "Unfortunately, getting help is not often easy, even from your web host. But there are ways to make the process simpler for both sides. Here are some questions that you might consider before you call your service provider:\n" +
                        "\n" +
                        "Who are you? Many people report their problems without providing their personal information, such as their username. Unless the support team knows who you are, how do you expect them to solve your problem?\n" +
                        "\n" +
                        "What is the problem? Be specific. Identify which product or service is not working properly. Keep in mind that you are just one of your web host's customers. Unless you can pinpoint the problem, chances are pretty slim that you will receive appropriate and timely help.\n" +
                        "\n" +
                        "What software are you using? Your web host's support team will need information on the software you are using. For instance, they will ask you what type of system you are using in your computer. It is a well-known fact that certain applications do not work well on certain systems. Be sure to give any relevant details about the services or applications that you use.\n" +
                        "\n" +
                        "When did the problem start? Identifying the time you became aware of the problem is important. If you have recently made any changes to your system and the problem appeared soon after, it is quite likely that particular change is the cause. Don't withhold information from the support team; every bit of knowledge is crucial to identifying the source of difficulty.\n" +
                        "\n" +
                        "What have you tried to fix the problem? If you have attempted to fix the problem yourself, be sure to include an account of your attempts in your report. Letting the support team know what you've already done will help them save time, and also make a more accurate diagnosis of what's wrong.\n" +
                        "\n" +
                        "Have you kept it simple? For security purposes, some support systems do not allow HTML display. To avoid having your e-mail intercepted, it is best to send your messages in plain text format.\n" +
                        "\n" +
                        "Remember to be polite. Keep in mind that the support team is composed of human beings \u2013 they certainly will not appreciate if you maltreat them. Never insult them; never use profanity. If you want your problem to be resolved, it is better to hold your peace and act civilly. Despite what you may think, you are just one of their customers -- they reserve the right to discontinue their services to you whenever they like.\n" +
                        "\n" +
                        "These pointers will not always get you the speedy service that you deserve, but they can certainly help. Affiliate marketing is one of the easiest businesses to operate because you don't have to mess with all the paperwork and stocking. This article is just a small sample of what it takes to be an affiliate home business operator. There are many programs available to help you out as I hope that this article clears up your questions. If you have more, you know where to go."));
        data.add(new Model("Affiliate Marketing as Extra Income",
                "Affiliate marketing is cheap to set up, being a home business. Apart from setting up the home office itself, there are more costs involved in setting it up and get it running smoothly. Stuff like office tables, chairs and other home office accessories can get a little expensive depending on your choices, tastes and aesthetic sense.\n" +
                        "\n" +
                        "The other costs involved will be at your induction into the affiliate marketing industry. To generate that extra income you will need to invest in finding web space, registering your own domain name and building your own website that would involve about $100 a year in recurring costs. This can be reduced by using template options for your website. Select a template that is professional looking, clean, aesthetic template and edit it to put in your information. Invest time, money and space well in quality content, although it will take a little time and patience, make sure the website is easy to read while fulfilling the needs of being an affiliate site. This will go a long way in securing more hits adding to your objective of extra income generation.\n" +
                        "\n" +
                        "Find professional writers to do the content for your website. They are expensive but deservedly so, since they can make or break your web presence. Use their services by choice and prudence, remembering that it will ultimately affect your bottom line of that extra income you are chasing.\n" +
                        "\n" +
                        "What you are investing today is your investment into your future and your success. Follow up your investment with zeal and commitment and there would be nothing stopping you from realizing your dreams through earning that extra income.\n" +
                        "\n" +
                        "Rome wasn't built in a day; your extra income business wouldn't be either. It takes time to succeed in everything and anything. Patience and perseverance are keys to building any business. This article expectedly should have given you some insights into setting up and building a successful affiliate marketing business, and the direction you should take towards earning that extra income you have always dreamed about earning.\n" +
                        "\n" +
                        "Keep going and it won't be long before others approach you for advice and tips on how to be successful."));
        data.add(new Model("4 Most Important Points About Affiliate Marketing For Beginners",
                "1. Set Reachable Goals\n" +
                        "Why should people come to your website and not anyone else\u2019s? What makes what you have to say important enough for someone else to spend a few minutes or more of his or her day reading, watching, or otherwise consuming the things you create? If you really are a unique person with something that no one else can offer, what is it?\n" +
                        "\n" +
                        "Now those questions may have you worrying that you can\u2019t possibly compete on a medium as jaded as the internet, but keep in mind that your goal isn\u2019t to become a big-league content producer who makes millions every year and is loved and respected by millions across the globe. It\u2019s certainly a nice thought, and if dreaming about a future like that can motivate you into working hard, then by all means you should keep dreaming. However, you should keep your goals to a manageable level: 100 more visitors per week, two more commissions per day, and so on.\n" +
                        "\n" +
                        "2. Learn How To Create Good Content\n" +
                        "When it comes to filling your website with content, you should take a look at the success stories in your particular field to see if you can figure out what exactly they did right to become so widely recognized.\n" +
                        "\n" +
                        "If you\u2019re setting up a blog, read up on some of the famous names and find out what they have in common (and what makes them different). If you want to write reviews, look up some professional reviews for the same type of product and see what\u2019s important to people. If you want to produce videos, see who\u2019s getting millions of hits every week and find out why people like them.\n" +
                        "\n" +
                        "Of course, failures can also be instructive by letting you know what to avoid. While it\u2019s easier to find failed creative content (since it\u2019s so much fun to mock), you can also find failed review sites and poorly written blogs out there if you search hard enough.\n" +
                        "\n" +
                        "This does demand more effort on your part, and getting through bad content is a chore on its own, analyzing a failure is very often even more constructive than analyzing a success. As Tolstoy once wrote, \u201cHappy families are all alike; every unhappy family is unhappy in its own way.\u201d In other words, you can find much more variety in failures than you can with successes.\n" +
                        "\n" +
                        "3. Never Stop Self-Advertising\n" +
                        "When you go traveling, one of the best things to do is explore off the beaten path, to find some local favorite or undiscovered diamond in the rough that\u2019s all the more exciting because you\u2019re the only person who seems to know about it.\n" +
                        "\n" +
                        "You do not want your website to be a diamond in the rough. While you should certainly work hard to produce content that your fans and followers will enjoy, you should also work hard to expand your audience and increase your daily traffic to the point where your server can barely handle it. After all, a crowd of tourists can\u2019t ruin a website the way they can ruin a restaurant.\n" +
                        "\n" +
                        "As such, you should be prepared to spend 50 percent or more of your affiliate marketing time on advertising yourself and your website, connecting with other people on social media, and swapping links with related websites to improve your profile and your SEO. You should avoid going too shameless with your advertising, since that can easily backfire and make people less inclined to visit your site or trust your opinions, but at the same time you do need to spread the word if you want anyone to come and see what you have to offer.\n" +
                        "\n" +
                        "4. Master The Art Of Advertising Without Advertising\n" +
                        "Since they only get paid for results and not for showing up to work, affiliate marketers have a longer leash than advertising firms or marketing departments. At the same time, however, while one of your goals should always be to increase traffic and therefore increase the number of people clicking your ad links and buying things, another very important goal is to increase the percentage of visitors who decide to buy something.\n" +
                        "\n" +
                        "But if your visitors wanted to see an advertisement, they wouldn\u2019t have to go to your site to find one. Ads are everywhere on the internet, and if you want to hear about how great something is without any hint of negativity, every corporation in the world has its own website.\n" +
                        "\n" +
                        "Instead, your primary goal should be to raise awareness, to make your audience aware that a product exists and just might suit their interests even as you place a link to that product on the same page. You can still promote the product while you\u2019re at it, but such promotion should be honest, and it should be real."));
        // Entry at index 4. Several paragraphs end with a trailing space before the \n, which
        // becomes part of the string. The two numbered lists restart at 1 because they are plain
        // text, not generated.
        data.add(new Model("Advantages and Disadvantages of Affiliate Marketing",
                "Advantages \n" +
                        "\n" +
                        "1. Merchants gain a wider place to sell their products and services, resulting in more customers and more sales.\n" +
                        "\n" +
                        "2. Merchants can gain more customers without spending valuable time in searching for them. \n" +
                        "\n" +
                        "3. Programs that track compile statistics from affiliate sites provide reliable and current client behavior on trends and demands at no extra cost.\n" +
                        "\n" +
                        "4. The affiliate marketing program provides an easy way to create additional sources of income for website publishers and owners. Marketing banners of merchants products generate instant sales wherein they get a commission.\n" +
                        "\n" +
                        "5. It does not require a sizeable investment on the part of the affiliate.\n" +
                        "\n" +
                        "6. The affiliate does not have to worry about customer support, book keeping, and e-commerce related headaches since in affiliate marketing, the merchant handles it all; all the affiliate needs to do is promote and resell the product.\n" +
                        "\n" +
                        "7. An affiliate marketer enjoys the luxury of being his own boss and work on his own time. He can work only for a few hours or more and generate income 24/7 wherever he may be located in the world.\n" +
                        "\n" +
                        "8. An affiliate marketer can still maintain his present work or business and have the affiliate marketing income to supplement his financial position. With a laptop and an internet connection, anybody can work almost anywhere even while enjoying a vacation.\n" +
                        "\n" +
                        "9. For clients, they do not have to drive all the way to the merchant's store or retailer to physically buy the product or engage the services of a service provider. \n" +
                        "\n" +
                        "These are only some of the advantages of affiliate marketing. However, it is also best to be aware that this online business also has some disadvantages. \n" +
                        "\n" +
                        "Disadvantages \n" +
                        "\n" +
                        "1. There is the possibility that some merchants may incur high commission costs and costly set up and maintenance fees due to affiliate facilitators/brokers.\n" +
                        "\n" +
                        "2. The affiliates may engage in false and misleading advertising in order to get sales commissions. Unscrupulous affiliates may make claims and promises regarding the product and services, which are completely wrong or extremely exaggerated. In cases like these, the merchant usually receives complaints and lose any potential consumer.\n" +
                        "\n" +
                        "3. Unscrupulous and dishonest merchants may arbitrarily close down programs without informing the affiliates and without paying commissions. \n" +
                        "\n" +
                        "4. Merchants may promise high commissions to attract new affiliates then drop commission rates after a week or two.\n" +
                        "\n" +
                        "5. Link hijackers can hijack affiliate links and get paid for the commissions instead.\n" +
                        "\n" +
                        "6. There are also false advertising, unlawful use of trade names, logos, or brands."));
        data.add(new Model("How to Become an Affiliate",
                "Marketers become affiliates in a number of ways that include:\n" +
                        "\n" +
                        "Registering to become affiliate on retail or ecommerce sites. Shopify, for example, has an affiliate program that lets marketers earn commissions on new Shopify customers.\n" +
                        "\n" +
                        "Surveying existing customers to learn their favorite products or services and then contacting those companies to inquire about an affiliate program. For example, a small business marketing consultant might become an affiliate of an email list management and distribution service. \n" +
                        "\n" +
                        "Searching online for products that are relevant to the marketer\u2019s site and will appeal to the target audience. Most companies that offer affiliate programs indicate that with an \u201cAffiliates\u201d or \u201cPartners\u201d link at the bottom of their site home page.\n" +
                        "\n" +
                        "Looking for potential affiliate products at affiliate program managers that include Commission Junction, Clickbank, and ShareASale."));
        // Entry at index 6. Each network block is a heading line, a paragraph and a Reach line.
        // Blocks are separated by three \n escapes instead of two, which leaves a wider gap
        // between them than between paragraphs.
        data.add(new Model("What affiliate networks are there?",
                "Affiliate Window / zanox\n" +
                        "\n" +
                        "European leader zanox and the most popular affiliate network in the UK Affiliate Window decided in 2014 to join forces and merge into one. With already a great span in Europe and also expansion in South America, zanox is a great partner for UK and US leader Affiliate Window. While they are still in the merging phase, together they are one of the largest players in the world. The networks primarily concentrate on the following sectors: Insurance & Finance, Retail/Shopping, Telco & Services and Travel.\n" +
                        "\n" +
                        "Reach: Europe, North & South America\n" +
                        "\n" +
                        "\n" +
                        "Affiliate4You - Familyblend\n" +
                        "\n" +
                        "Affiliate4You is an affiliate network that merged with Young Family Media and goes by the name Family Blend since 2016. It specializes in young families. It is thus one of the few affiliate networks who specializes in a particular audience. The network reaches in his own words three million young families. The network is therefore of particular interest to advertisers and publishers who are active in fashion and/or sell products for children.\n" +
                        "\n" +
                        "Reach: Western Europe\n" +
                        "\n" +
                        "\n" +
                        "Affilinet\n" +
                        "\n" +
                        "Affilinet is an affiliate network that has expanded its presence in Europe considerably in recent years. Headquartered in Munich, but the company now also has subsidiaries in the UK, France, Spain, Austria, Switzerland and the Benelux. In Europe more than 2.500 advertisers and 500.000 affiliates joined the network.\n" +
                        "\n" +
                        "Reach: Europe\n" +
                        "\n" +
                        "\n" +
                        "CJ (formerly Commission Junction)\n" +
                        "\n" +
                        "CJ is Founded in the US, but it's an affiliate network that operates worldwide. They have their headquarters and most offices in North America, but are also very present in European UK, Germany, France, Sweden and Spain. With thousands of advertisers and hundreds of thousands of offers, CJ is very popular among bloggers and small web publishers.\n" +
                        "\n" +
                        "Reach: North America, Europe\n" +
                        "\n" +
                        "\n" +
                        "Daisycon\n" +
                        "\n" +
                        "Daisycon is an international affiliate network that focuses in particular on the Benelux, Germany and France. It is active in various different industries. In 2008 Daisycon launched travel network Paxz, specially equipped for travel related websites. This isn't surprising since Daisycon has more than 150 advertisers in the travel industry, the largest affiliate industry based on revenue. In total there are approximately 1.000 advertisers affiliated in the Netherlands.\n" +
                        "\n" +
                        "Reach: Western Europe\n" +
                        "\n" +
                        "\n" +
                        "Netaffiliation\n" +
                        "\n" +
                        "Since its foundation in 2004, international French-based network NetAffiliation has become one of the major players in European affiliate marketing. Over the years it has successfully expanded into numerous European markets such as Germany, Spain, Italy, Portugal, the Benelux nations, Scandinavia as well as Latin American Brazil. NetAffiliation currently has accounts covering a broad range of verticals.\n" +
                        "\n" +
                        "Reach: Europe, Brazil\n" +
                        "\n" +
                        "\n" +
                        "Rakuten Affiliate Network (formerly Linkshare)\n" +
                        "\n" +
                        "Rakuten Affiliate Network was formerly known as LinkShare and is seen as one of the largest globally operating affiliate networks. Rakuten covers a huge range of advertiser categories, and there are a few hundred brands who prefer nothing else than this network. Rakuten has most offices in the US, an Asian office in Tokyo and a Europe one in London.\n" +
                        "\n" +
                        "Reach: Global\n" +
                        "\n" +
                        "\n" +
                        "Tradedoubler\n" +
                        "\n" +
                        "Tradedoubler is one of the leading affiliate networks in Europe, the network serves merchants from broad range of verticals across the continent. Present in almost complete Europe, but also operates in Russia, Japan and Brazil. TradeDoubler is known for its stringent admission requirements for both affiliates and advertisers.\n" +
                        "\n" +
                        "Reach: Global"));
        // Entry at index 7. Some separators are a \n followed by a line holding only a space and
        // another \n, so those blank-looking gaps contain a space character. The euro figures are
        // plain text inside the literal.
        data.add(new Model("What are the costs of affiliate marketing?",
                "No win, no fee\n" +
                        " \n" +
                        "\n" +
                        "In affiliate marketing, you usually have three parties (consumers excluded): the publisher, the advertiser and the affiliate network. The publisher is often a website,comparison site or a blog, that promotes a product or service of the advertiser.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "The affiliate network is in between the two parties to assist both publishers as advertisers and approves the made sale transactions or registrations, does the tracking of the orders, the promotion of the advertisers' program and the pay out of the publishers. For its service the affiliate network will charge a fee to the advertiser. We will elaborate on this below. Through an affiliate network an advertiser can offer his products to hundreds of thousands of similar publishers. For a publisher it's definitely worth it to join an affiliate network, because it gives security and insurance that his business is being monitored and done in a fair manner. On top of this, for both publisher and advertiser cost management asks for time and money, it's very doubtful if you want to be occupied with this when you can also invest this time and money in your actual core business.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Affiliate network fees\n" +
                        " \n" +
                        "\n" +
                        "For a publisher it's basically free to join an affiliate network. That is, if we're not taking any additional costs for e.g. permits in consideration. For an advertiser on the other hand, an affiliate network charges several kinds of fees. Note that the height or percentages of these fees are strongly dependent on the network or the segment/industry the advertiser is active in. In general a network uses three fees:\n" +
                        "\n" +
                        "Network fee\n" +
                        "Usually around the 30% on top of the publisher fee (commission). The network fee differs per network and the segment.\n" +
                        "\n" +
                        "Set up fee\n" +
                        "A fixed sum. The set up fee differs per network and could be dependent on the size of the program.\n" +
                        "\n" +
                        "License fee\n" +
                        "A fixed sum, but is strongly dependent on the potential of the program. For instance, a program from a well known advertiser with a huge amount of monthly visitors and revenue gives more assurance in performing well than a smaller advertiser that has never done affiliate marketing before. A second factor is exclusivity. Exclusivity with one network usually results in a lower license fee from the network since all affiliate activity is run within that network.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Publisher fee (i.e. commission)\n" +
                        " \n" +
                        "\n" +
                        "In order for a program to be successful it's important to have a competitive publisher-compensation. Publishers are commercial minded and want their website, email database or Facebook page to generate as much money as possible. But equally important are the deals and the conversion of the advertisers' website compared to its competitors.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Example A telecom comparison website has two offers for an iPhone 6 subscription on his website:\n" +
                        "\n" +
                        "Advertiser 1 is offering a free iPhone 6 with a subscription of 40 euros per month. Advertiser 2 is offering a free iPhone 6 with a subscription of 45 euros per month.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Advertiser 1 provides an publisher fee of 30 euros. Advertiser 2 provides an publisher fee of 50 euros.\n" +
                        "\n" +
                        "The publisher fee is in favor of Advertiser 2, but the consumer offer is in favor of Advertiser 1. In the above example the conversion decides which advertiser will be promoted. If the advertiser with the best offer based on click-throughs generates twice as much conversion as the advertiser with the higher publisher fee, then Advertiser 1 will win.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "If the offers are always sharper than the competition, then the publisher fee can be adjusted downwards without compromising the numbers. Publishers look at what generates a click in combination with the volume of clicks they can send through. The 'degree' of the promotion is being determined based on this. In order to determine what the best publisher fee is, it's really useful to know what one's position in the market is. The goal is to come with a fee that satisfies the publisher about his revenues and that satisfies the advertiser about the cost per order."));
        // Entry at index 8. The tier lines use single \n breaks so each rate sits on its own line,
        // while the groups are separated by blank lines. The percent signs are literal characters
        // because nothing formats this string.
        data.add(new Model("Commission model tiers",
                "Some advertisers deal with various product categories and therefore margins. For that reason it's important in affiliate marketing to consider whether it's worthwhile setting up commission groups to offer different rewards for different product categories based on margin.\n" +
                        "\n" +
                        "\n" +
                        "The advertiser can offer a ladder, like for example:\n" +
                        "\n" +
                        "0-10 sales per month: 3%\n" +
                        "11-20 sales per month: 4%\n" +
                        "21+ sales per month: 5%\n" +
                        "\n" +
                        "Another model is to offer different commissions per publisher type, for example:\n" +
                        "\n" +
                        "Content websites: 6%\n" +
                        "Email publishers: 3%\n" +
                        "Vouchercode websites: 4%\n" +
                        "Other: 5%"));
        // Entry at index 9. Sub-headings end with a colon on their own line. The list of contact
        // methods uses single \n breaks, so it stays as consecutive lines inside one section.
        data.add(new Model("How do I increase affiliate performance?",
                "Getting affiliates to promote your product is not as simple as it was in the 90's, when affiliate marketing was new. In the beginning, you literally just hung up a shingle and sales started pouring in overnight!\n" +
                        "\n" +
                        "Ahhhh, that was when the internet was young, affiliate programs were in limited supply, and many paid outrageous commissions. I do miss the good old days... however, that was then and now is now! In 2017 it takes a lot more work than it did in 1999, but if you are organized, creative, and persistent, you can create a \"rock star\" affiliate program in no time!\n" +
                        "\n" +
                        "Engaging affiliates is vital to increasing your affiliate channel sales. There are several ways you can do this, and I have listed them in order of ease and effectiveness below:\n" +
                        "\n" +
                        "Communicate With Your Affiliate Group:\n" +
                        "\n" +
                        "If you using one of the popular third-party networks, such as ShareASale, Commission Junction, or Impact Radius, you will have a wonderful newsletter tool at your disposal for creating robust HTML newsletters for your affiliates.\n" +
                        "\n" +
                        "Take the time to put together a professional template for your newsletter with a custom graphic identifying your affiliate program, and include all of your contact information. Make sure you put in the code so affiliates can cut and paste their individual links ( with their personal ids) directly from the newsletter into their websites.\n" +
                        "\n" +
                        "Telling someone to log in to the network to grab their links is basically stone age advice, and should be avoided. Affiliates value their time, so make it easier for them to work for you by providing their links in the newsletter!\n" +
                        "\n" +
                        "Communicate Directly With Your Individual Affiliates:\n" +
                        "\n" +
                        "If you are contacting your affiliates using the internal email tool in your third-party network, you are probably wasting your time. Most affiliates don't log into the networks to check their mail more than once a year, if that. If you have an affiliate sending you sales, take the time to find that affiliate so you can open a direct dialog with them.\n" +
                        "\n" +
                        "Here are some ways to figure out how to communicate with your affiliates:\n" +
                        "\n" +
                        "Google Search ( search their name, site)\n" +
                        "LinkedIn ( connect, write)\n" +
                        "Use the contact form on their website to find out direct contact info\n" +
                        "ZabaSearch\n" +
                        "Use multiple networks.. if you can't find their contact information in CJ, check Avantlink, etc...\n" +
                        "Attend industry events and meet with key players face to face\n" +
                        "Check domain registration to see if their contact info is listed there\n" +
                        "Get a plug in to track mail opens. If you write affiliates, keep track of who actually opens your emails... if they don't get opened, more than likely you have a bad email and need to continue searching for a valid way to make contact.\n" +
                        "\n" +
                        "Create Customized Bonus Campaigns To Get Affiliates More Active:\n" +
                        "\n" +
                        "Once you have established a solid way to communicate with affiliates, and are sure they are seeing your communications, you can be creative with exploring ways to get affiliates more active with promoting your program!\n" +
                        "\n" +
                        "We don't recommend a commission increase unless it will make a solid impact on affiliates. For example, I recall countless affiliate managers offering a 1% or 2% increase in commissions. Honestly, that type of commission isn't even worth the time it takes to read about it, lol.\n" +
                        "\n" +
                        "Choose a reward structure that means something to the affiliate.. something they will actually want to earn. We have found that offering something an affiliate might not normally reward themselves with is highly effective.\n" +
                        "\n" +
                        "For example... if you offer children's products, and most of your affiliates are mommy blogs, offer something to them they won't be able to pass by.\n" +
                        "\n" +
                        "Here are some carrots to dangle for increased performance:\n" +
                        "\n" +
                        "$25 Amazon Gift Card for X sales\n" +
                        "\n" +
                        "$25 Starbucks Gift Card for X sales\n" +
                        "\n" +
                        "Gift Certificate for two movie tickets and popcorn to their local theater for X sales\n" +
                        "\n" +
                        "$50 Outback Gift Certificate so she can take hubby to dinner for X sales\n" +
                        "\n" +
                        "$50 spa certificate to have her nails done for X sales\n" +
                        "\n" +
                        "The options are only limited by your imagination.. but the bottom line is, offer something they will want to work for!\n" +
                        "\n" +
                        "Set Attainable Goals:\n" +
                        "\n" +
                        "You should strive to make your goals require some effort to reach, but not set them so high that affiliates don't bother trying. I recall companies who had a $25 product throwing out bonus campaigns where you earned a $100 bonus for having $5000 in sales.. when no one would ever have $5000 in sales. When you throw promotions out like that, no one will waste their time trying.\n" +
                        "\n" +
                        "On the other hand, if your average affiliate has $150 in sales every month, $200 in monthly sales might be a reasonable number for affiliates to hit. An affiliate can see this number and feel positive that they can just tweak a couple of things to reach the higher number, and if the bonus is enticing enough, they will put forth the effort to earn it! As affiliate sales climb, you can increase the criteria for future bonuses.\n" +
                        "\n" +
                        "Don't Kiss and Tell:\n" +
                        "\n" +
                        "One of the biggest mistakes I have seen affiliate managers do is list who earned bonuses in newsletters. Honestly, most people don't want their personal business out there, so don't call out anyone for reaching a bonus unless you have their permission first. Though it may seem novel, you may anger your affiliates by sharing their personal information.\n" +
                        "\n" +
                        "Evaluate the Effectiveness of the Campaign:\n" +
                        "\n" +
                        "Each time you do a bonus campaign, evaluate the results.\n" +
                        "\n" +
                        "Did clicks go up?\n" +
                        "\n" +
                        "Did conversions increase?\n" +
                        "\n" +
                        "Did the number of active affiliates increase?\n" +
                        "\n" +
                        "If all of the above items increased, then your campaign was effective. Look at the cost of the campaign to ensure that the merchant came out ahead, and if not, adjust future incentives to be more in line with anticipated results."));
        data.add(new Model("What about deduplication of sales?",
                "Deduplication between affiliate networks\n" +
                        " \n" +
                        "\n" +
                        "Most advertisers are using several affiliate networks to increase leads and sales. So if an online buyer has previously clicked on two affiliate links on publisher websites of two different affiliate networks, then advertisers who are not deduplicating sales, will pay twice the commission for one single order. With affiliate deduplication advertisers only pay one affiliate/network, the most common practice is to pay the affiliate/network that set the last click/cookie.\n" +
                        "\n" +
                        "\n" +
                        "Deduplication between online channels\n" +
                        "\n" +
                        "Some advertisers also deduplicate their sales between different channels to make sure only credit is given to one marketing channel, such as paid search, display, affiliate etc. In most cases, advertisers credit the channel with the last click/cookie before the sale.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "How does deduplication work?\n" +
                        " \n" +
                        "\n" +
                        "Deduplication realtime via a script\n" +
                        "\n" +
                        "A pixel firing logic script is being used, which allows the advertisers to identify, through a cookie, which marketing channel or affiliate network has generated the last click. When a conversion occurs, the advertiser only fires the tracking pixel for that specific network or marketing channel; to make sure only one network or channel will be credited for the conversion.\n" +
                        "\n" +
                        "\n" +
                        "Deduplication manually afterwards\n" +
                        "\n" +
                        "If an advertiser is unable to do deduplication automatically, they can also do this afterwards. Most sales that are registered by affiliate networks have a pending time and need to be approved or denied by the advertiser. Advertisers are able to cancel sales manually if they see in their system that sales should have been allocated to a different network/channel.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Extra information\n" +
                        " \n" +
                        "\n" +
                        "Deduplication can be setup in many different ways and will have different pro\u2019s and con\u2019s for each advertiser. Advertisers can choose to deduplicate sales on every channel, but could also choose to only deduplicate on specific channels or specific campaigns. Deduplication could result in lower costs per sale, but it will also make an affiliate program less attractive for affiliates, as conversion rates and eCPC\u2019s for the publishers will decrease.\n" +
                        "\n" +
                        "\n" +
                        "The Code of Conduct\n" +
                        "\n" +
                        "The Code of Conduct for deduplication and conversion attribution is an initiative by the Dutch industry association Platform Affiliate Networks (PAN). The affiliate market is getting more mature, in which unambiguous rules and advice are key. Transparency about the allocation of sales is very important, because this strongly influences the industry\u2019s success. Therefore this Code of Conduct is introduced. PAN advises to only deduplicate between other performance based channels. This means, only other affiliate networks in cases that are applicable (i.e. not applicable when an affiliate network works with an advertiser exclusively). When other channels will be integrated in this deduplication as well, then the rules should always be made transparent to the publishers.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Why a Code of Conduct Deduplication of channels can have a huge impact on revenue, but also on the eCPC of publishers. To be transparent about deduplication: - Can publishers decide themselves whether a program is interesting enough to test. They will not be surprised. - With the Code of Conduct networks encourage advertisers to compete; when advertiser A doesn\u2019t deduplicate at all with other channels, competitor B will tend to choose for the same option to start with a competing position in the market."));
        data.add(new Model("Who are the stakeholders?",
                "Advertisers\n" +
                        " \n" +
                        "\n" +
                        "The advertisers are companies that sell something online. Through their online shops, these companies market products or services. The quantities in sales and revenue differ significantly from each other. There are very small web shops created to serve the online market. They only have a small number of sales a week when it comes to affiliate marketing. However, there are also online shops that sell hundreds of products a day. These are companies that we see daily in the streets, at home on television and on the internet.The purpose of these companies is to maximize sales and therefore generate more online visitors. Each shop has its own audience. Some people view the site several times, but how can these online companies approach new consumers and make more sales? Answer: through other websites.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Reaching new target groups\n" +
                        "Imagine that each site has its own audience. Besides their own audience, companies advertising on those sites can then reach these other audiences as well. That is why advertisers use publishers for marketing. It gives them the opportunity to reach new target groups and consumers by making use of the audience of other websites. The purpose of web shops is to generate sales and leads. Don\u2019t confuse these two \u2013 these are two different things. A 'sale' refers to the sale of a product or service. By \u2018lead\u2019 we mean: registration for a shop, a newsletter, but also a request for an insurance quote or anything of that matter. Concluding we can state that publishers give advertisers a greater online reach and generate sales and leads through their websites for advertisers. In the next section we will elaborate on what types of publishers are out there, but first we want to give you an example of a collaboration between a publisher and an advertiser.\n" +
                        "\n" +
                        "In this example, a pump can be found on the website of shopstyle.com. shopstyle.com is a publisher website with a list of many different products that belong to the category of 'fashion'. On the website of shopstyle.com the consumer sees pumps offered online by Hugo Boss. If the consumer likes the pumps and decides to click on them, she/he will be directed through to the website of Hugo Boss. If the consumer ends up buying the pumps, the publisher has fulfilled its role of promoting Hugo Boss and sending customers to their site. The publisher will be rewarded by Hugo Boss for his efforts. In this case the publisher will earn a percentage of the price paid by the consumer to the advertiser.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Affiliate Network\n" +
                        " \n" +
                        "\n" +
                        "An affiliate network fulfills several roles. First, an affiliate network acts as an intermediary between advertisers and publishers. Advertisers get access to a network of publishers and vice versa. This means that the network provides opportunities for advertisers to advertise on other sites and conversely, publishers can promote different advertisers on their site.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "The system of an affiliate network acts as a platform where advertisers and publishers can find each other. For example, a publisher can sign up for a program and, after approval by the advertiser, make use of the online advertising material. Through the network, publishers are also notified when new campaigns and promotions of advertisers start. Moreover, the network provides the opportunity for advertisers and publishers to monitor their performance. The network plays an important role in measuring all clicks and post-click activity. The sales that are generated are linked back to the last click (on the site of a publisher). The publisher is then rewarded for its promotional activity. The performance of both parties is reflected in the statistics, through the platform of the affiliate network. This allows publishers to see exactly how much traffic (in clicks) they generated to the web shop of an advertiser and how many sales ensue from this traffic. Conversely, advertisers can see how much traffic from publishers is sent to their site, and how many sales ensue from this traffic. Finally, the publishers are compensated for the promotional activities on their site.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Publishers\n" +
                        " \n" +
                        "\n" +
                        "In the previous paragraph it has become clear that the publishers are active on the internet and that their websites form the basis of their online activities. Publishers have their own audiences. For example fashion bloggers have a completely different audience than a comparable website. However, it is not unusual that these groups may overlap. The objectives of publishers can also differ depending on the type of website. For example, fashion bloggers aim to inform their followers about the latest trends in fashion. A comparison site aims to improve the online shopping experience for consumers.\n" +
                        "\n" +
                        "There are different types of publishers:\n" +
                        "\n" +
                        "Content publishers (i.e. bloggers)\n" +
                        "Discount/Voucher publishers\n" +
                        "Cashback publishers\n" +
                        "Comparison publishers\n" +
                        "E-mail publishers - Incentivized & Non-incentivized"));
        data.add(new Model("Signs of affiliate fraud and prevention",
                "Cookie dropping\n" +
                        "\n" +
                        "There are publishers that try to earn money with affiliation in an undesirable way. These are parties who try to place the last cookie, in a manner that does not substantially contribute to the promotion of an advertiser. This can be done in many different ways and these publishers are constantly trying to invent new ways to make money. A common way of 'stealing' the last cookie is cookie dropping. Cookie dropping can be done by placing a cookie on the user's computer without them making a click. For example, when displaying a banner, a cookie is placed while there is only a view and not a click. Also cookie droppers sometimes place a cookie on a website that is not theirs, which means that undesirable cookies are placed by a third party, while the consumer is unaware of this.\n" +
                        "\n" +
                        "There are always publishers that generate traffic in doubtful ways. Therefore it\u2019s important to make sure that a network knows the publishers submitted to the advertiser programs and that you can explain to the advertiser how the publisher generates the traffic to the site of the advertiser. Quality is very important. More important than quantity. Especially in the Lead Business, Finance, Telco, Career and Lotteries fraud is easy because only filling in personal details is sufficient for receiving a commission.\n" +
                        "\n" +
                        "Nowadays networks have a strict control at the gate if you have registered to join them. A publisher can expect his website and data to be checked. As a result, the publishers who are active are in general qualitative publishers.\n" +
                        "\n" +
                        "\n" +
                        "Some reasons to doubt a publisher and do more research:\n" +
                        "\n" +
                        "\u2022 Look at \u2018last clicks\u2019 \u2013 if the referrer is never recognized then this indicates suspicious activity. Sometimes the referrer can be masked by the publisher. If it\u2019s not sure to tell, the publisher should be asked why the referrers are not recognized and what this publishers\u2019 best traffic source is.\n" +
                        "\n" +
                        "\u2022 If a publisher only has traffic through a Windows browser. This is a rare case, but this can be a form of distributing spyware on consumers' computers.\n" +
                        "\n" +
                        "\u2022 Very low eCPC; a publisher drives lots of traffic, but generates only a few leads. If a publisher realizes an eCPC of 2 cents, then it's almost impossible to buy traffic from a banner network, because it is not profitable for the publisher.\n" +
                        "\n" +
                        "\u2022 A publisher suddenly has a spike in sales, compared to other publishers. This often indicates that the publisher might use a display channel associated with pop-ups and site-unders, to get additional clicks in the hope of more conversions.\n" +
                        "\n" +
                        "\u2022 A click to lead time which is very short, for example 1 minute. This means that the consumer ended up buying a product within 1 minute of leaving the publishers\u2019 site.\n" +
                        "\n" +
                        "\u2022 A conversion rate is too high, for example 80%. The IP addresses and traffic sources need to be checked if this is the case.\n" +
                        "\n" +
                        "\n" +
                        "Some examples of generating fraudulent sales:\n" +
                        "\n" +
                        "\u2022 A publisher generates its own leads by filling in his own personal information. This occurs with CPL campaigns in the finance sector, where a unique order number cannot be checked.\n" +
                        "\n" +
                        "\u2022 Typo squatting: A publisher buys a URL domain with a typo (consumers directly enter the URL in the Web browser) to realize leads. An example is dealdirect.nl, where a publisher bought daldirect.nl and put a cookie on typo, sending a redirect to dealdirect.nl. There are no additional sales, but it\u2019s as if the sale was stolen from the advertiser or another publisher. In this occasion all the obvious typos for the advertiser need to be checked, because the publisher will mask the domain.\n" +
                        "\n" +
                        "\u2022 The spreading of Spyware on consumer computers. This has happened in the past, when an international publisher spread spyware. When a consumer clicked on a link then it automatically became a publisher link. In that case it\u2019s important that the content of the publishers\u2019 ad space is correct and up-to-date.\n" +
                        "\n" +
                        "\u2022 There are many sales generated through one IP address. Sometimes this means that a call center is responsible for these sales, but it can also happen that it is a foreign IP address.\n" +
                        "\n" +
                        "\n" +
                        "First checks\n" +
                        "\n" +
                        "If a publishers activities raises questions at least the following steps should be taken:\n" +
                        "\n" +
                        "1. Is the publisher listed on the publisher blacklist?\n" +
                        "\n" +
                        "2. Is the referrer recognized?\n" +
                        "\n" +
                        "3. If it is not yet clear what the publishers\u2019 core business is, send an email informing about the business. Which websites does the publisher have? What traffic sources is the publisher using?\n" +
                        "\n" +
                        "4. In case of no response, send a reminder. Indicate an ultimate date before which the publisher will have to respond. Otherwise the publisher will be kicked out of the program.\n" +
                        "\n" +
                        "\n" +
                        "Another common mistake is direct linking. This is driving traffic to the advertiser without using intermediate pages. This happens regularly from Google Adwords or Marktplaats.nl."));
        data.add(new Model("Affiliate Marketing Best Days Ahead",
                "Years before the NASDAQ tanked and banner advertising died, e-commerce pioneers like Amazon.com and CDNow began partnering with topic-centric websites to drive revenues, paying a commission for each sale referred. The practice spread quickly and became known as \"affiliate marketing.\" By early 1999, Forrester Research proclaimed \u201caffiliate programs\u201d as the Web's most effective traffic-driving technique \u2013 almost twice as effective as banner advertising.\n" +
                        "\n" +
                        "Consider that by September 1999, more than three years after Amazon launched, there were over 1,000 merchants offering affiliate programs. And by 2000, Amazon's Associates Program had grown to over 500,000 affiliates. What Amazon founder and CEO Jeff Bezos started as a polite conversation had grown into an entirely new industry, bringing with it affiliate networks, directories, newsletters and a variety of consultants. Other innovations followed and affiliate marketing is now an integral part of the Web's composition. It's also now widely heralded as the Web's most cost effective marketing vehicle.\n" +
                        "\n" +
                        "Still, as affiliate marketing evolved, issues with the model have been exposed. The affiliate community needs to remember that affiliate marketing is not about generating cheap advertising, but developing profitable strategic relationships.\n" +
                        "\n" +
                        "But now there is a way for merchants to now offer a win-win where both merchants and affiliates have a vested interest. Improving technologies now make it possible for the formerly CPS, CPA, CPL performance programs and the CPM, CPC, and flat advertising models to unify creating a new hybrid that I call the CPP (Cost-Plus-Performance) model.\n" +
                        "\n" +
                        "The CPP combines a paid campaign with a performance campaign and offers the best of both worlds. I see this as the future of affiliate marketing, a wide-open world of performance and payment where the CPP takes inventory lost to Google's AdSense and advertisers back. The result is a whole new world of opportunities for merchants, affiliate managers and affiliates.\n" +
                        "\n" +
                        "The hybrid CPP is converting former CPM, CPC advocates into affiliate marketing believers. For many top websites, affiliate marketing now represents a chance to loosen the grip of pay-per-click search engines and costly advertising. The most difficult obstacle in affiliate marketing is finding good affiliates with traffic. If a site sells traffic then they must have it, and if you negotiate a Cost-Plus-Performance payout valuable opportunities begin to open up.\n" +
                        "\n" +
                        "Merchants are also realizing that affiliates need better tools as well. Technologies such as data-feeds, site and shopping cart abandonment (exit traffic) promise to allow merchants, who are also affiliates, to increase EPC and EPM numbers without compromising the visitors experience, thereby improving monetization. By simply offering additional products and/or service offers at or after the point of sale, merchants can add revenue without diluting the sales process.\n" +
                        "\n" +
                        "It's becoming clear to merchants, affiliate managers and affiliates that the line between performance and traditional advertising has been breached.\n" +
                        "\n" +
                        "It started with Google's entry into the market. Google's AdSense captured valuable affiliate program inventory, which caused the flexible affiliate marketers to evolve again. The industry's response was to tangle with the paid advertising side of the market. Google's method is to pay out for ad space \u2013 the same ad space that was used by affiliate marketers. That limits available inventory and changes the Web publisher's expectations.\n" +
                        "\n" +
                        "Some affiliate marketers using AdSense end up to cannibalizing their own market. Why? To get guaranteed income from traffic. If you pay for traffic, you're guaranteed to get it. The merchants get guaranteed traffic and the affiliates get guaranteed revenue from traffic. However, this presents a problem. Traditional advertising places the risk on the merchants, while performance places the risk on the affiliate. In either case only one has a vested interest in the campaign.\n" +
                        "\n" +
                        "It's clear from a handful of recent studies and reports that marketers are frustrated with the current process.\n" +
                        "\n" +
                        "In a survey of 135 senior-level marketers a recent study found that while 60 percent of respondents said that defining, measuring and taking action on ROI is important, only 20 percent are satisfied with their ability to do so. In addition, 73 percent reported a lack of confidence in their ability to understand the sales impact of a campaign.\n" +
                        "\n" +
                        "The study, conducted by Marketing Management Analytics (MMA), the Association of National Advertisers (ANA), and Forrester Research in April 2005, was presented in July at ANA's 2005 Marketing Accountability Forum.\n" +
                        "\n" +
                        "Also this summer, a MediaLife's media buyer survey quantified what most already suspected: media buyers think that about only half of media reps know what the heck they're doing (via MediaBuyerPlanner.com). A significant minority of the buyers - about one in six - have such a low opinion of representatives that they said only 10 or 20 percent are useful.\n" +
                        "\n" +
                        "Complaints centered, unsurprisingly, on time wasting, both in the form of over-contacting and proving ill prepared when conversations do take place. Another big complaint proved to be overly hard selling, with some reps seeming to believe that repetition or browbeating may succeed in getting a property on the buy where the numbers won't.\n" +
                        "\n" +
                        "Half of the buyers said they agree with the statement that the rep problem was \"no big deal. Sure, they're annoying sometimes, but I'm sure they find me equally so. It's how the industry is set up.\" About 45 percent agreed instead that they are \"a necessary evil. Most are okay, but there are a few really obnoxious ones I hate doing business with.\"\n" +
                        "\n" +
                        "Even with all the issues, the good news is that the affiliate community is still evolving. Organic search is becoming more competitive. CPM rates are going up. Paid search is becoming cost prohibitive and the need for cost effective online inventory is becoming stronger, causing the affiliate space to grow at ever increasing rates. As merchants, affiliate managers and affiliates become even more interwoven, the friction decreases and new forms of integration and aggregation are made possible.\n" +
                        "\n" +
                        "I see it this way - the race is on! In the last year the number of merchants offering affiliate programs has more than quadrupled. Literally, millions of websites now participate as affiliates \u2013 from personal homepages at Geocities and Homestead to Fortune 500 companies. And now, more often then not, merchants with affiliate programs are also affiliates.\n" +
                        "\n" +
                        "Whether termed affiliate marketing, collaborative commerce, revenue sharing or syndicated selling, the affiliate space leads the way in the ever changing landscape of online marketing and has become the Web's fastest, simplest and most cost effective marketing vehicle.\n" +
                        "\n" +
                        "As both merchants and affiliates continue to recognize the power of change, affiliate marketing's best days are yet to come. In a few short years, affiliate marketing looks to become the tail that wags the dog - controlling the majority of the adverting and marketing dollars. Despite the less then impressive advancements in the advertising world and hype, affiliate marketing stays true to its origins as a better way of connecting buyers and sellers and rewarding those that facilitate those relationships."));
        data.add(new Model("Affiliate Marketing for Home Internet Business",
                "Affiliate marketing is one of the most popular ways for home business owners to promote their companies. But at the same time, affiliate marketing is a great way for anybody to start a home-based business. So as you can see, affiliate marketing works from both sides of the business world. If you have never heard of this sort of marketing technique you are not alone. Generally speaking, it has just become popular among the masses over the past couple of years. And even though there are a lot of people that are using this technique, there are still many more that are out in the dark.\n" +
                        "\n" +
                        "The most common reason that people do not get started in affiliate marketing is because they are not aware of what it entails. They are afraid to give it a shot because they simply think that it will be a waste of time. The good thing is that affiliate marketing is not hard to understand. The basic definition is that affiliate marketing is a method of promoting websites in a way that affiliates are rewarded for sending visitors or customers to other sites. As far as affiliate marketing is concerned, compensation varies depending on the type of program that you are involved with. In some cases you will get paid or have to pay for each visitor that you send or receive. In other cases, compensation is based purely on customers buying products or services.\n" +
                        "\n" +
                        "If you are looking for a way to promote your home business, affiliate marketing can help. What you will do is find affiliates that are willing to promote your site to others for you. The good thing about this is that you do not have to pay them unless they meet the specifications that are set forth; this usually includes pay per click, or pay per sale. This means that you will get a lot of promotion without having to do any work on your own. Most people prefer pay per sale programs because they will never have to pay out any money unless they get a sale.\n" +
                        "\n" +
                        "On the other side of things, there are many people that make a living by affiliate marketing. The way this is done is by getting involved with as many programs as possible. You can then set up different websites that will drive traffic to your affiliate's sites. When this happens, you will get paid!\n" +
                        "\n" +
                        "Affiliate marketing for a home Internet business is a great way to get promotion. You do not won't be one of those people that overlook this option because it sounds too complicated. Affiliate marketing is worth a shot. Who knows, it may be all you need to take your earnings to the next level.\n" +
                        "\n" +
                        "If you are interested in affiliate marketing programs you have thousands of options available to you. By searching the Internet you will literally find tens of thousands of affiliate marketing programs. This can be both good and bad for people that are interested in this type of marketing. All of these options are beneficial because you will be able to find something that you are satisfied with in no time at all. On the other hand, you will have so many options at your disposal that you may have a hard time choosing the ones that you want to work with. But then again, this is a great problem to have.\n" +
                        "\n" +
                        "Finding the best affiliate programs is all about finding who pays the best commission, and which programs you will work best with. If you have a site that is promoting money transfers, you will be better suited working with the Western Union affiliate program. By attempting to work Good Time Entertainment on a site that promotes money transfers you will probably get nowhere.\n" +
                        "\n" +
                        "Overall, affiliate programs are a great way to make money. Since the majority of affiliate programs are free, you have no reason to not get started today."));
        // Entry at index 15. Its body is only three long paragraphs, so each row or detail view of
        // this entry carries a lot of text per paragraph.
        data.add(new Model("Affiliate Marketing Online: Super Affiliates Reaping The Rewards Of Success",
                "Getting ahead in the affiliate marketing industry is not as difficult as some may assume. Depending on the aspirations or the purpose behind a person joining the affiliate programs, there are ways in which anybody can earn anything from a small subsidiary salary to a major income. Personal website owners everywhere have been able to host advertising in exchange for a few dollars here and there, whilst large businesses have been able to generate huge sums by representing other sites through their own. It is an advertising medium that has no barriers and no boundaries. People with vast Internet experience and huge budgets are just as accepted as those who know nothing about computers and have a very limited financial backing. Companies may prefer to be represented by people who are likely to draw in huge numbers of new customers, but in truth any advertising that they can achieve they are more than willing to exploit, especially when it is free.\n" +
                        "\n" +
                        "For a person new to the industry, the first thing that must be done is choosing a company, or even a range of companies for your site to represent. There are hundreds of sites that offer affiliates the chance to sign up directly through them, as well as a number of affiliate program sites that represent a number of clients, ordinarily from the same industry or the same Mother Company. Larger industries with the potential for extra growth or a huge turnover of business and custom are possibly the most likely to flourish for a new affiliate. The online gaming industry is one of a few that are experiencing huge gains, turning over billions of dollars every year. With worldwide appeal and an ever-increasing clientele the sports betting industry is one of the largest of those contained under the wider banner of online gaming. Sports betting is and always has been a popular pursuit for people all over the world, therefore its attraction is not limited to individual nations or regions. This makes it the ideal market in which to start your own affiliate business.\n" +
                        "\n" +
                        "Like many of the gaming industries affiliate programs, sports betting offers their affiliates a percentage of a players money that has been generated for the site. Money is generated essentially when they lose a bet, therefore each time they don't win, the affiliate does. With affiliates picking anywhere up to 35% of a player's money that has signed up through their site, it is not hard to see how the money can easily start pouring in once you gain a few clients. Unlike in most industries the affiliates are not quite as cut-throat in their competition for new customers, therefore it is not hard for newcomers to corner their own market. But to become a successful affiliate you must first entice a steady flow of traffic through your own site. Without human traffic you can never expect to achieve the vital clicks on your links and the subsequent windfalls. Therefore as with all sites it may be in your best interests to increase your own visibility, through advertising, forum addresses or special search engine orientated articles within the site. However you choose to market yourself is entirely up to the affiliate, but with time and careful planning an affiliate can generate significant traffic to their own site and then start reaping the rewards for themselves."));
        // Entry at index 16. Its body opens with the same paragraphs as the entry at index 32
        // under a different title. The list keeps both, because the adds in this method do nothing
        // to detect duplicate text.
        data.add(new Model("Affiliate Marketing Search Engine Optimization",
                "There are no secrets on how to rank high with the major search engines because effective search engine optimizations are now immense. What is search engine optimization? Before we discuss that thing, you have to understand first how search engines work and a bit of know-how.\n" +
                        "\n" +
                        "Search engines are into providing their users with the most relevant and up-to-date information to match the search term that was used. They are sophisticated pieces of technology which allow users to quickly find relevant websites by searching for a word or a phrase. Search engine results are useless to users if the information doesn't relate to the search term, or if the results are old. People expect the most up-to-date and fresh information that is useful to them.\n" +
                        "\n" +
                        "Updating your website everyday and adding some materials will help you get noticed by the search engines. So, if you are going to sell any type of product or service online, you have to optimize your website for the search engines, in order to boost traffic and sales. It is because over 90% of your business will likely come directly from search engine results. And for that reason, it is absolutely important to optimize your site for search engines for you to have the greatest deals in the entire world.\n" +
                        "\n" +
                        "Search engine optimization (SEO) is the process by which webmasters or online business owners utilize strategic copy to augment their website's status. It is certain that the internet has grown so fast over the years and the competition for the best search engine position has created an enormous market. Therefore, better understanding the fundamental elements of Search Engine Optimization is vital for an online business' success.\n" +
                        "\n" +
                        "Making use of effective search engine optimization techniques will improve the page rank of your website. There are many tricks that can be used to increase page rank; the most effective method is to provide high quality content consistently. This seems like a simple concept but there are many websites that fails to provide content that visitors find interesting. Sites which provide content that are interesting, well-written and regularly updated create highly engaged visitors who are more likely to return to the website in the coming days. So, if you can set your website apart from those boring, lifeless sites then do it. You'll surely have a step closer to achieving high page rank through search engine optimization.\n" +
                        "\n" +
                        "The next significant factor for an effective search engine optimization is to include keywords and phrases within your content. To make sure that you are properly targeting your market, you have to make sure that the keywords and phrases you have on your site are the keywords and phrase that your site is actually optimized for. The more keywords you use in your content, the more likely it is that online visitors will find your site when they do some research with those words. If you are unfailing with these techniques, then your overall search engine optimization will increase, boosting your page rank.\n" +
                        "\n" +
                        "You should also have to develop a linking strategy as a part of your search engine optimization. Not only does this provide free advertising for your site, but it makes the impression that your site is imperative because of its affiliated links. For each link that you have pointing back to you, that is another chance for your potential customer to find you. The more inbound links that you have pointing to your site, the higher you will be ranked in the search engines.\n" +
                        "\n" +
                        "Another is to develop a content stratagem. People who get to search from the internet are looking for information. The more information you provide for them and the more helpful it is, the more likely you will make the sale. Writing articles is the most effective way to build up content for your site. When writing articles to post on your site, make sure that you develop a clear means of arranging their content. You can do this by simply adding a new page to your site. This will allow room for extra articles to be added as you write them, and will allow you to build up an archive of articles which will maintain to draw online visitors. Make sure also that you have included your archived articles in a directory that is next to the root web of your site so that the search engines will catalog your online articles.\n" +
                        "\n" +
                        "Always keep in mind that search engine optimization methods are important in developing your site's status. With that thing in mind, make sure that you write high-quality, keyword rich content and link your site to and from a deliberate family of other sites. These things will help improve your site's popularity and coerce increased business through your online business."));
        data.add(new Model("Affiliate Marketing starting off in the world of E-Commerce",
                "So you have a website but its only displaying your information you created at the moment, which could be on anything and any subject. So you think I need to do more than just my business on this website and then you open up a whole realm of possibilities.\n" +
                        "\n" +
                        "You have to think about a real world shop for example your paper shop that you may go to in the morning will be mainly selling papers but will also probably have adverts in the window. So from this example you can see that although he is doing his main business from selling papers he is also renting out advertising space.\n" +
                        "\n" +
                        "You need to view your website in the same manner either you are selling something yourself you may also want to put other ads that complement your website and bring in extra income from this.\n" +
                        "\n" +
                        "The main thing to decide is how you are going to go about doing this there are two main methods there are providing context based ads from people like Google, Yahoo, and MSN there are general affiliates that you have to look for.\n" +
                        "\n" +
                        "There is already a lot of information about contextual based advertising and I can recommend that if you are website owner that looking at Michael Cheney's videos are probably the best source of information.\n" +
                        "\n" +
                        "As for affiliate marketing the two main players are commission junction and click bank and you can go to their respective websites and get an account and before delving into just whacking up ads anywhere, sit down plan your web page.\n" +
                        "\n" +
                        "Look at Google's hot spot in there help file for advertisement placement you need a google account to access this but it s not that hard to get one.\n" +
                        "\n" +
                        "Both click bank and commission junction have extensive help to get you started on the road to affiliate marketing and I know that it is well worth the time in planning and maybe doing a dummy run just to see how the ads and affiliates work and getting an understanding of the programs involved.\n" +
                        "\n" +
                        "This is not a get rich quick system it's more of a steady method of generating extra income from your website without putting a great deal of effort in.\n" +
                        "\n" +
                        "When entering this market also remember there are some major players in this field who generate large sums of income from these methods but they don't do this by trial and error. The main thing to remember is that when you have a method that works stick to it as long as possible.\n" +
                        "\n" +
                        "The affiliate marketing game or business is very fast changing field of opportunities and you may be lucky to hit a particular niche to be very successful you have to look at new trends and do a lot of research on a wide range of subjects.\n" +
                        "\n" +
                        "I have been in the affiliate marketing business around three years now and I'm still surprised by the speed of changes to what is hot and where did the traffic come from. You need to arm yourselves with the best tools available but it's not easy to get advice on what will suit your needs.\n" +
                        "\n" +
                        "Keep up-to-date with the newsletters provided by commission junction and click bank and you can't go too far wrong. I wish you success in the fields of Internet marketing."));
        data.add(new Model("Affiliate Marketing What's It All About",
                "Affiliate marketing has several descriptions, however each have the same significance. Affiliate marketing is a large business enterprise piece on the Internet. It's a combined endeavour between merchants and an affiliate's website. Since several years now, affiliate marketing has demonstrated to be a efficient, important formula of delivering long-tern solutions. It's become renowned for internet sites who are trying to earn both extra or additional income for their site. Day-after-day, people get involved in affiliate marketing and need to make money out of it. But in numerous cases, these recently affiliates don't fully understand the affiliate world and make high-priced errors. Put differently, affiliate marketing has oftentimes been misinterpreted.\n" +
                        "\n" +
                        "Among the more common misconceptions that are being associated around affiliate marketing is \u201cselling\u201d, although selling makes up an significant activity of affiliate marketing and the key function of a business operation. Some other is that affiliate marketing is generally associated with \u201cadvertising\u201d. Although the importance from advertising in marketing a certain product is not to be underestimated, the truth of the matter is, advertising same as selling, is merely a part of the several works of marketing.\n" +
                        "\n" +
                        "In affiliate marketing, an affiliate is paid for every visitor, subscriber and/or purchaser offered through his attempts. The said compensation can be made based upon a certain value for each visit. The most appealing aspect of affiliate marketing from the merchant's vantage point is that no payment is owed to an affiliate until effects are appreciated.\n" +
                        "\n" +
                        "Affiliate marketing is normally being operated by affiliate networks and this affiliate networks are compiled from two working bodies, the group affiliates and the group merchants. For each one has their particular function and purpose when it comes to affiliate marketing. The affiliate network plays a third company between the merchant and the associated affiliates. The network offers the technology to deliver the merchant's campaigns and offers. The affiliate network as well takes in commission fees from the merchant and then pays the affiliates which are part of the program.\n" +
                        "\n" +
                        "The merchant is some web site proprietor that wants to take advantage from performance based marketing. The profits to the merchant are numerous. First of all, the merchant maintains and operates the affiliate program. Whenever it would be extracted, the merchant needs to do their part by searching interested affiliate websites to guarantee that they are a better fit for that particular website. Finding a match for their merchandise would be the significant to several generated profit. The merchant has access to markets and purchasers without him spending valued time searching out. Banner ads on affiliate sites are not distracting to the site user. It could bring on interest for that product and drive the consumer to the merchants' website. They are as well the merchant who determines how much he is willing to pay for each sale that results by a visitor sent from an affiliate.\n" +
                        "\n" +
                        "The affiliate or the affiliate marketer as well sees several benefits. The affiliate is a web site owner that promotes one or more merchants and their affiliate programs. Affiliate marketing can give a full-time revenue for the affiliate. Merely this isn't an easy project to reach. The affiliate needs to experience a better agreement with the merchant on what the commission will be, expected payment method and time called for in the contract. The affiliate has as well the obligation to represent the merchandise their user based would be most interested in. For instance, if the site has a user base of primarily homebody mothers, then on-line job openings such surveys would be a better match for them. This group would likewise appreciate direct links to children's products and informational sites. Merchandisers frequently provide aimed, best-seller details and personal support to their affiliate. They oftentimes offer sales event* promotions that will benefit the merchandiser as well as the affiliate.\n" +
                        "\n" +
                        "Affiliate marketing is a expectant situation for both the marketer and the affiliate. Whenever they would work together, they can be an reward to both. Plus the reality that it appears to make good sense, it's easy and affordable way to begin, and you can be up and operating within a few days. But there's one matter to consider, it's how to acquire traffic and make your offering unlike all others."));
        // Entry at index 19. Many short question and answer lines, each separated by double \n.
        // The numbered promotion methods use single \n, so they appear as one block of consecutive
        // lines.
        data.add(new Model("Affiliate Marketing--Huh?",
                "In my search for a presence on the internet, I searched many avenues, but was finding more scams and dead ends than I would care to speak about.\n" +
                        "\n" +
                        "It was one last scam and six months of my presence on the internet that I realized that the only way I could possibly make a living on the internet -- and gain any amount of satisfaction --was to work for myself. Duh! But how? Affiliate Marketing seemed to be the answer.\n" +
                        "\n" +
                        "What is Affiliate Marketing?\n" +
                        "\n" +
                        "Affiliate marketing is the promotion of another person's or company's product, in which you get a percentage of the profit if a sale is made. That doesn't sound so hard, does it? Well -- it's doeable if you have the information you need to get you started in this field -- and it is work. So let me begin the enlightenment.\n" +
                        "\n" +
                        "First and foremost, you need passion?\n" +
                        "\n" +
                        "What is Passion?\n" +
                        "\n" +
                        "Passion is a feeling that you have -- a feeling that is so strong that it is your driving force in doing it.\n" +
                        "\n" +
                        "As you can see, passion is needed in any venture if you want to succeed. With passion, it will drive you forward through the hard times, the bad times, and the good times when developing your business.\n" +
                        "\n" +
                        "This passion thing, I must admit, was my first stumbling block. I believed I didn't have a passion for anything -- and feared that maybe, just maybe, the corporate world and it 70 hour work weeks may have consumed my passion.\n" +
                        "\n" +
                        "However, I was not willing to give up. Not yet. I searched out sites, read articles, examined web sites - in search of my passion. Then one day, in the middle of my research, I heard myself asking probing questions of -- Why? Where? When? How? My passion was found.\n" +
                        "\n" +
                        "Research, curiosity and learning -- my strengths and my driving assets. My creation -- \"My Affiliate Place\", was born. It would be a place where an affiliate marketer or a want-to-be affiliate marketer could find information, articles, and free tools.\n" +
                        "\n" +
                        "So, I say to you, if I can find my hidden passion, you can too.\n" +
                        "\n" +
                        "Onward and upward --with my passion defined, I needed a web site.\n" +
                        "\n" +
                        "Web site! Do I need one?\n" +
                        "\n" +
                        "Many people say you can do affiliate marketing without a web site -- however, with a website you can promote more than one product and reach a greater number of people with the same interests. And last but not least, marketing is the act of connecting with people -- and on the internet -- a web site is your vehicle.\n" +
                        "\n" +
                        "Web Site Is Built. Now What!\n" +
                        "\n" +
                        "Now that your web site is built, you will need to begin the promotion process. There are many avenues in which you can venture. To name a few:\n" +
                        "\n" +
                        "1. safelists\n" +
                        "2. ezines\n" +
                        "3. classified ads\n" +
                        "4. writing articles\n" +
                        "5. Off-line advertising -- brochures, flyers\n" +
                        "6. Search engine optimization -- To get help in this area, go to my web site at: www.affiliate-info.example/affiliate_info -- to begin your optimization process.\n" +
                        "\n" +
                        "As you can see, advertising is only limited by your own imagination.\n" +
                        "\n" +
                        "To conclude, affiliate marketing is a viable way to begin your journey on the internet and to your own business. But as you know, with anything that is worth having, you must work diligiently and passionately, and continue to grow and learn -- if success is to be yours."));
        // Entry at index 20. Six paragraphs, no escapes beyond \n.
        data.add(new Model("Affiliate Program Marketing: Become An Online Marketing Success",
                "Advertising and marketing has become one of the largest and most profitable careers around. Successful advertising gurus can command huge wages by working in the creative industry. Few people would choose to argue with earning money by the bucketful doing something as simple and enjoyable as creating advertising campaigns.\n" +
                        "\n" +
                        "The invention of the Internet has blown apart the traditions and boundaries of many of the industries and business sectors, which have become established in the real world. One of these is that of advertising, the online market is vastly different to that of the standard tried and tested methods. In itself the advertising industry has been revolutionised and brought into the technological age. One of the products of this marketing revolution is the affiliate program.\n" +
                        "\n" +
                        "The affiliate-marketing program runs along the same fundamental principles as that of the standard media marketing. However it does have some vastly different attributes to make it almost completely unique from the traditional associations of marketing. Apart from the obvious difference that it is an online campaign, affiliate marketing is a system based around commission and diversity.\n" +
                        "\n" +
                        "The first major difference is the way in which advertisers are paid. Rather than forking out for a huge advertising campaign from the outset, the host website only pays an affiliate as and when they produce a new customer for them. This not only provides the website with a cost free outlay but also gives the affiliate the necessary incentive to go out and find new customers for the site. Without customers the affiliate doesn't get paid, so it stands to reason that most are going to be working hard to secure valuable custom.\n" +
                        "\n" +
                        "The second main difference is the way in which the advertising campaign is mounted. Rather than running campaigns through an advertising agency and standard media such as television, billboard and event sponsorship, it is done through a network of websites. These subsidiary websites agree to host the banners and other advertising materials, in exchange for their commission. This form of free advertising means that a company can easily spread it's advertising to an unlimited number of people from countries all over the world, through it's sheer variety and breadth of websites.\n" +
                        "\n" +
                        "Most successful industries utilise affiliate marketing, often in line with traditional forms of advertising. Competitive markets such as that of online sports betting have used the affiliate marketing program to generate exceptional growth in businesses throughout the sector. Offering their clients a percentage of the money generated by a player throughout their lifetime on the site gives the affiliate a huge potential to earn significant money in the sports betting industry. Not only has the sports betting industry taken off as a result of it's affiliate program, but so has that of it's subsidiary marketing partner. The sports betting affiliate industry is one of the most popular and profitable for affiliates everywhere. The growth in the advertising sector has helped, both the sports betting and affiliate industries develop into successful bi-products of each other."));
        data.add(new Model("Affiliate Programs Selecting The Best",
                "Marketing products and services through the Internet is unquestionably easier and more rewarding compared to traditional marketing methods. With the millions of people worldwide getting online each day, there's an enormous possibility for a merchant to sell his products and generate huge income.\n" +
                        "\n" +
                        "However, merchandisers are not the only ones who can benefit from online marketing. A booming industry nowadays, provides great opportunity as well to individuals as affiliate marketers. In affiliate marketing, an affiliate marketer doesn't need to have his own products and services to sell. All he needs to do is to refer people to the merchant's business site for them to buy the products and thereby, earn a commission.\n" +
                        "\n" +
                        "The key to an affiliate marketer's success is to choose a good affiliate program and to employ excellent marketing techniques in promoting or selling the products to consumers. Why good and not the best affiliate program? There is no best affiliate marketing program, as one program might make one affiliate marketer a millionaire and the other a frustrated marketer. In other words, it can be a success to one and a failure to another. But there certainly is a good affiliate marketing program to start with. How to make it best would now depend on you.\n" +
                        "\n" +
                        "But before you think how you are going to make it best and financially rewarding, first think about how you are going to land on a good affiliate program with the thousands of affiliate marketing opportunities abounding in the Internet today. Try to look into the following tips and suggestions on how to best select the affiliate program that's right for you.\n" +
                        "\n" +
                        "Information, that's you need in order to make the right choice. It is helpful when you have already focused your search to a specific interest, which may be the theme of your website (if you already have one). In this way, you would be able to direct yourself towards a program that really matches your needs, wants and resources. It would be easier for you to eliminate options that are not suited to your own criteria for a good affiliate marketing program. You can join affiliate forums and learn some tips and get suggestions from experienced affiliate marketers. However, be wise enough to weigh their ideas before you buy them.\n" +
                        "\n" +
                        "The Internet Affiliate marketing program networks are good places to look for choices. Here, merchants and affiliate marketers like you meet. The merchants advertise their affiliate programs to interested affiliates who sign up in the network for free. Third party affiliate program networks are helpful since they provide you with access to a large number of advertisers (merchandisers) simultaneously. You can easily track and compare their sales records, performances, benefits, products and services.\n" +
                        "\n" +
                        "So now you have choices, the next question is which among those options is the right one. Here are some things to consider in deciding which to take and which to reject. First is the quality of the products and services. As an affiliate marketer your goal is not only to make visitors of your site click the link to the business site; but more importantly, to promote the product so they would buy it. If the customers are not convinced upon going to the business site, then you don't earn. Make sure the products you are endorsing are worthwhile or in the business context, saleable. Ask yourself: if I were the customer, would I buy it? Would I recommend it to my family or good friend? If you can't convince yourself or your family and friends to buy it, take a look at your next option.\n" +
                        "\n" +
                        "Another is the affiliate program or the merchandiser's history. Look into their previous and present sales data, their proven and tested affiliate marketing systems and their partners' experiences with them. Although, success of the program really depends on you, this one is still very important. The sales records don't only show how good the affiliates are, but they speak about the products' reliability, market availability and the company or the merchandisers' reputation as well. Moreover, look into and carefully study the company's compensation plan. Your purpose for joining the program is to earn, so make sure you'll be paid for all your efforts fairly.\n" +
                        "\n" +
                        "If you do not have much time to promote intensively the affiliate products by creating banners, graphics and articles, choose affiliate programs that help you create these for your web site. It would be great if the company provides training on how to effectively market products online. Remember that affiliate marketing is a partnership, so make sure your partner is able to support you as you help him promote his products and services.\n" +
                        "\n" +
                        "Take down all the advantages and disadvantages of each program you are considering so you can clearly see the difference among your options; then later, compare the advantages of the programs with your own checklist. Take time to gather all the info you need to choose the right program. Remember an informed choice is the best choice."));
        // Entry at index 22. Its numbered steps are written as 1.) through 4.) in the text itself;
        // like every other list in these bodies, the numbering is part of the string.
        data.add(new Model("Affiliate's Guide To success",
                "Affiliate work is a rewarding work at home profession. There are hundreds of companies and small businesses that will pay you a commission for selling their top selling products. There are 2 main ingredients for success. Successful affiliates learn networking techniques and apply them, and the most important ingredient of all is to have a positive attitude. If you have these two things, there are virtually no limits to what can be accomplished.\n" +
                        "\n" +
                        "For anyone new, or old to the affiliate profession it can get extremely tough, Those tough times can make or break, the work at home affiliate. When times are rough it is sometimes easier to just throw up your hands, and walk away, but for the successful marketer there is no walking away, they stick with it, they are patient, and persistent. These people have started a mission and will not quit until they succeed. If this sounds like you than this profession may be just what you have been looking for.\n" +
                        "\n" +
                        "For most people the most difficult times are seen, when they first start out. This is the time to be diligent. As a newbie you have to work much harder than the old timer who, has advertised their web pages and products for years. Most old timers can literally go away for a month or more, and come back to find that while they were gone they made sales. This is known to the industry as auto pilot. For the newbie it will be awhile until their site goes into auto pilot, but auto pilot should be something to shoot for in the affiliate based business.\n" +
                        "\n" +
                        "For the time being there are many ways to get up, and running. The difficult task is deciding how, and where you wish to start. If you are considering trying your hands at being a affiliate. The first thing to understand is that a web page is nothing with out visitors. ( Note: If you do not have a web page there are affiliate groups that will give you links, and some will even build you a web page.) Your web page or landing page is like a store for the most part, if no one knows where you are, or what you have to offer you will not sell any products. The same thing applies to a web page or a landing page, You can have the best web page in the world, and it will not do you any good. YOU HAVE TO GET VISITORS! Don't make it a point to get just any visitor either! Make it a point to get the targeted visitors!\n" +
                        "\n" +
                        "1.) Most importantly, when you join an affiliate group the first thing you need to do is, contact your sponsor. This is the person who is accredited with recruiting you as the new affiliate member. Make it a point to contact your sponsor, Introduce yourself ask for some start up tips. Remember starting up is the hardest thing you will ever have to do in this business, or any other business for that matter. From there it will get easier. So don't be afraid of asking for help. Get help where you can. Your sponsor will be more than happy to give you pointers.\n" +
                        "\n" +
                        "2.) Most affiliate groups have a training course available to new affiliate members. Read them understand them and apply them. In those courses you will get tools, ideas, and links to promote their products. all of them will give you advertising pages or landing pages. You should use these pages to promote your products. These pages make things easier for beginners. It allows for the affiliate to concentrate on getting the link out to potential buyers. AKA Targeted Visitors.\n" +
                        "\n" +
                        "3.) Now the time has come to decide on what roads to take. How will I market my new business? This all depends on who you are. If you have money to spend you can advertise anyway you would like to. You can advertise with Google Ad words, or other pay per click (ppc) services, place ads in magazines ect.... The point is there are limitless possibilities. For those on a budget you can advertise many different ways as well, you will need to be a little more creative in your advertising. Advertise through blogs, and forums, to writing articles, reciprocal linking is a good idea (exchanging links with other web sites.),promote through emails (No Spamming please) there are endless advertising methods for both kinds of affiliates. Here are a few free advertising links that I have used in the past to get me started. \n" +
                        "\n" +
                        "4.) Once you have decided on how you will advertise try and get your links in front of people who are looking to buy your products. If I am promoting bass fishing equipment I need to find a captive audience. I need to get my link in front of those people who want to buy bass fishing equipment. There is no rocket science involved here! Ask yourself this question; where are my potential buyers? The beautiful thing about the Internet is, the answers are only a click away. Use the Search Engines for this example I would type in fishing blogs, forums, stores, bait shop, fishing story postings, derby ect... This would be a goof start to finding your customers.\n" +
                        "\n" +
                        "Once your advertising starts flooding the Internet it is almost impossible to stop people from buying your companies products. You would have to shut down your web site, and turn off your links. The rewards can be fruitful, and with the right attitude, knowledge, and products, you will earn a piece of the Internet's great wealth.\n" +
                        "\n" +
                        "Never doubt yourself, and never stop learning, never quit; and the internet income is yours for the taking!"));
        // Entry at index 23. Several one-line headings such as Promotion and Content sit between
        // blank lines, so they show as separate short paragraphs.
        data.add(new Model("Affiliate web sites make money",
                "Making money from your affiliate business.\n" +
                        "\n" +
                        "If you have a hobby that you can turn into a job, you will never have to do a days work again! Do you have a hobby? Want to know how to turn that hobby into a work from home business?\n" +
                        "\n" +
                        "Working from home and making money from your hobby is one of the easiest ways to generate an additional income for you and your family. The lucky ones get to work from home all day but I suggest you don't give up your day job!\n" +
                        "\n" +
                        "You have to build your income.\n" +
                        "\n" +
                        "A work from home business is the same as any other you need to work! However the amount of work you put in will be rewarded and besides, if its a hobby, you don't mind doing it. All you really need is a web site and an interest. It might even be possible to earn money from home with subject matter to which you have no knowledge.\n" +
                        "\n" +
                        "So how is this possible?\n" +
                        "\n" +
                        "By using pay per click (PPC) schemes, the classic being Google AdSense. Each time a visitor comes to your web site and clicks on a link, you earn money! It really is that simple. Or is it? Well actually yes it is! If you can build a web site or get one built that you can add content too, then simply buy putting your knowledge onto your web site with some adsense links, you may earn some money. I say may, only because if your user does not click a link you will not earn but you are rich in the knowledge that you have helped some one. At least you should be, as if your site is good they might well return. This time they might click a link or two and then you start to earn. How much can you earn?\n" +
                        "\n" +
                        "There is no hard and fast rules here. Working from home and making a living from your computer should always be your secondary income. What you earn should be considered a bonus. A holiday fund or a new car fund. Your work from home income will be your luxury fund! Payment is worked out automatically, you basically get what you get but if you can attract visitors to you web site, you will start to earn a little extra money this is almost certain. Why so vague? There are no real methods of telling what a given home based affiliate web site might make in terms of money. The site needs to attract visitors who in turn need to click on an advert. If you have no visitors, your home business is going to take some extra work. You have to tell people about your site and where it is.\n" +
                        "\n" +
                        "Promotion\n" +
                        "\n" +
                        "Search engine optimisation is the first port of call. Build your web site with the minimum of code and make it fast loading for your users. Add a site map to your web site. Add a link to your signature in any forums you belong to. Add links to pages in any reference you make to your site. Add the site link to your e-mail signature. Have cards made up and make sure your web site address is there too. Any where you can leave a link to your home based business is a seed for future earnings.\n" +
                        "\n" +
                        "Content.\n" +
                        "\n" +
                        "Content is king and search engines love it. If your web site business is hobby based, be sure to include every thing you know into your web site and as you learn more, add that too. Keep adding and adding, content is great spider food and spiders love fresh content. Updating your web site regularly is a must.\n" +
                        "\n" +
                        "Don't be fooled.\n" +
                        "\n" +
                        "You might come across adverts that say 'earn $5000 a month working from home. It might even say $10,000/month working from home! I challenge these work from home schemes to prove the fact! The truth is no home working programme will give you an instant money tap. Many of these get rich quick sites are simply a rip off. A well crafted site will earn you a good income but you have to work at it, keep it updated and promote it every day if you can and eventually your seed will grow. How big? Only the effort you put in will tell."));
        // Entry at index 24. Organised as question lines, each followed by its answer paragraph.
        // The \" escapes quote the section names, and the dollar amount is plain text.
        data.add(new Model("Affiliates - What is an Affiliate?",
                "I don't want to SELL anything. That said, how do I build my business? That is the beauty of our program. YOU don't sell anything, WE do all the selling for you. Just enter the names and email addresses of the people you know personally online, and we'll send a personalized email to them, from YOU, which directs them to a fully personalized, dynamic flash presentation. If you prefer, you can alternatively send them directly to your free WebSite.ws Affiliate WebSite, which will be identical to the one you are looking at right now, but tracked to YOU, so you get the credit for all sign ups.\n" +
                        "\n" +
                        "How can I see who signed up under me and how much commissions are owed to me? You will have 24/7 access to REAL TIME REPORTING on all hits to your agent WebSite, all trials placed, and all active customers, as well as complete downline reporting, selectable by layer (1 through 5), and all current and past commissions due to you. You will also have contact information for your UPLINE SPONSORS, so you can email them and learn about their successes, as well as contact information for your DOWNLINE (network) members, so you may email them and tell them of your successful experiences.\n" +
                        "\n" +
                        "As an Affiliate, do I need to send in any paperwork?\n" +
                        "\n" +
                        "Yes. The required simple documentation can easily be accessed from within your account. However, you may begin building your business immediately.\n" +
                        "\n" +
                        "What is the \"Invite\" section, and how do I use it?\n" +
                        "\n" +
                        "The Invite section allows you to send customized emails to prospects, which must be people with whom you have had prior contact. You can also purchase opt-in email lists in the Leads section of your Members Area. Please note, we will not tolerate Spam of any kind from our affiliates. Violation of our Spam policy will result in immediate and permanent deactivation of your account without reimbursement.\n" +
                        "\n" +
                        "What is an \"Upline?\"\n" +
                        "\n" +
                        "Your upline is comprised of the people through which you were referred to our company. Your upline can be a valuable source of information for networking and brainstorming ways to increase your revenue.\n" +
                        "\n" +
                        "What is a \"Downline?\"\n" +
                        "\n" +
                        "Your downline is comprised of the people who were referred to our company through you. The people in your downline represent those for which you will earn commissions for purchases they make. Information in your downline is updated in real time so you always have the latest details available to you, 24/7.\n" +
                        "\n" +
                        "How can I use the banners?\n" +
                        "\n" +
                        "Banners allow you to place advertisements on your WebSites promoting our product offering. You will earn money whenever purchases are made with us by people who clicked on your banners.\n" +
                        "\n" +
                        "How do I earn commissions?\n" +
                        "\n" +
                        "It's simple. You earn commissions for any sale referred through your affiliate link up to five layers deep.\n" +
                        "\n" +
                        "How often will I receive commissions?\n" +
                        "\n" +
                        "Commission payouts are sent on or before the 15th of every month provided your commission balance meets your selected minimum payout amount. The lowest minimum payout limit you can select is $10 USD. Commission totals less than your selected minimum payout amount will be carried over until such time as your balance meets your selected minimum.\n" +
                        "\n" +
                        "What methods can I select from to receive commissions?\n" +
                        "\n" +
                        "We currently offer commissions payments by mailed check, bank wire, or PayPal.\n" +
                        "\n" +
                        "Where can I change how commissions are paid to me?\n" +
                        "\n" +
                        "You may update your Preferred Commission Method and Minimum Payout Amount at any time from within your account. Simply click the Preferred Commission link along the left edge of our WebSite."));
        // Entry at index 25. The four steps are numbered paragraphs in the text; \" escapes quote
        // a phrase in the body.
        data.add(new Model("Are You Using This Internet Marketing Secret?",
                "If you are trying to sell a product or service on the Internet, then you are probably doing so through an affiliate program. You signed up as an affiliate (usually for free) and they gave you an affiliate ID (user name or number). They may have even given you a basic marketing package which includes text ads, banner ads, and solo ads with a link to your affiliate sales page. All you have to do is use these tools to get traffic to your affiliate sales page.\n" +
                        "\n" +
                        "Well that sounds pretty easy, doesn't it? This process actually works too, except that your probability of converting your traffic into sales is very, very, very low.In other words, you may have to have thousands of people to visit your affiliate sales page before you ever see your first sell. Now those aren't very good odds, are they?\n" +
                        "\n" +
                        "Unfortunately, that is what most people do. They spend a lot of time, effort, and money getting all of those people to that affiliate sales page and then they finally make a sale and earn a referral fee or commission. But wait, it can get even worse. Let's say that you made one sale and earned a $10 commission.\n" +
                        "\n" +
                        "That's great, right? Well not really, because in the terms and conditions of your affiliate program, you don't actually get paid until you have accumulated at least $20 of commissions. So get back to it and get another sale and finally get paid. Good grief!\n" +
                        "\n" +
                        "Don't quit! Internet marketing is a great way to make extra money, but you have to know some of the secrets. Here's one. \"Don't advertise your affiliate program directly.\" You must use a four step process instead.\n" +
                        "\n" +
                        "Four Step Process\n" +
                        "\n" +
                        "1. First, you must provide something of value. The easiest valuable thing that you can give away is information. An informative email course, special report, or ebook are all great ways to give away free information.\n" +
                        "\n" +
                        "2. This step goes along with the initial step above. Don't give away your free information until you get an email address. You must capture the name and email address of your prospective sale in order to be able to implement the next step.\n" +
                        "\n" +
                        "3. If the information that you are providing is good and helps people, then you will earn some trust. If someone gives you some information that saves you time, money, or effort; then you are going to closely read anything that they send you - as long as the information is still valuable. This is why it is so important that you get that name and email address before you start giving away your information. Now you can keep the information flowing through an occasional email to your prospect.\n" +
                        "\n" +
                        "4. Finally, if you have been providing valuable information and earning trust from people, it is much more likely that they will buy something that you recommend. This is especially true if you can convince them that what you are recommending will help them and that it is worth their money.\n" +
                        "\n" +
                        "The easiest way to do this is to recommend something that you have actually purchased and use yourself. Just tell them how it helped you and why you think that it was worth what you paid for it!"));
        // Entry at index 26. Its numbered to-do list uses single \n breaks, so the five items sit
        // on consecutive lines between blank lines.
        data.add(new Model("Best Affiliate Programs",
                "Huge amounts of People are swarming to the Internet in hopes of creating an online net working business. Many have done just that and gone on to replace their day job. How exciting is that? The opportunities are there they just have to be found and then taken advantage of. Many times people either are afraid or don't have the patience it takes to be successful. If you are one of these people you have to take chances in life to be successful. Most of the Top Affiliate Programs are very inexpensive, many times free to join and easily affordable so give yourself a chance at the American Dream.\n" +
                        "\n" +
                        "I see so many searches for affiliate programs on the Internet. You see searches for phrases like affiliate program, top affiliate program, best affiliate program, free affiliate program and best affiliate program.\n" +
                        "\n" +
                        "Many people are looking to start what they believe to be a top affiliate program. There are a lot of programs out there to choose from and many of them are scams. What does a person do that want or better yet must sift through the masses of programs.\n" +
                        "\n" +
                        "In most of my articles you will find that I always suggest that you either use a website like mine that has an Affiliate Program page where my top programs are highlighted. There are many good web sites available to help you, whether you use mine or someone else's is up to you. Either way you need to use a good web site or be prepared to spend hours doing the research yourself. It can be done and you can be successful.\n" +
                        "\n" +
                        "It is no wonder why many people have a burning desire to start working from home. I can tell you from my own experience it is very relaxing and quite enjoyable.\n" +
                        "\n" +
                        "It is very important to understand that you can create a huge income, but it takes time. You will have to put forth some time and effort to be successful. Many times I find that visitors that frequent my site will join other data entry, online paid survey programs or which ever programs they like to create some additional income while they build their business. When you have some nice money coming in it helps keep your enthusiasm up.\n" +
                        "\n" +
                        "You will need to do the following to get your exciting new work at home endeavor started:\n" +
                        "\n" +
                        "1. Pick 1-3 programs that you feel will meet you long-term goals.\n" +
                        "2. You will need a computer, access to the Internet and some extra time.\n" +
                        "3. You should set up separate email address if possible.\n" +
                        "4. Join the programs and get started.\n" +
                        "5. Put forth the efforts required and have the necessary patience required to ensure your success.\n" +
                        "\n" +
                        "In summary there are many good programs to choose from so do your research, choose from the best affiliate programs and take the next step. Do your research, choose the programs that you feel comfortable with, that meet your long-term financial goals, join and start creating income from the comfort of your home.\n" +
                        "\n" +
                        "Please feel free to read more of this article by visiting my link in the resource box below. I always enjoy getting emails pertaining to my articles or my site. Your feedback is important to me."));
        // Entry at index 27. Three numbered sections, each one long paragraph. \" escapes wrap the
        // quoted saying.
        data.add(new Model("Can You Really Make Money Online?",
                "There are many people from all walks of life searching for ways to make more money, and the internet seems to be full of opportunities. Usually when you start searching for jobs or work at home possibilities, you get bombarded with a lot of hype! You know the old saying, \"If it looks too good to be true, it probably is!\" Remember that when you start looking for opportunities to help you make money online! If everything were as easy as it seems to be, then we could all quit our full time day jobs and just work online from the comfort of our home! Okay-maybe not, but I have been doing this online working thing for awhile now, and I want to share with you some advice about how to do it the right way!\n" +
                        "\n" +
                        "1. Start Slow! When you first start out trying to make money online, the internet is going to seem like a huge place with tons of information everywhere. You'll probably feel overwhelmed with an information overload! Don't let that happen. You need to take it a little bit everyday and learn as much as you can bit by bit. One of the best ways to do this is to keep paper by your computer and take notes. Write down any good websites you find that you may want to refer back to. Print out information that you will need in the future. Read as much as you can and go back and read it again. You need to really let it soak in, and you need to absorb as much as possible. Generally, if you allow yourself enough time to do some research before you try to get started, you will arm yourself with a lot of important necessary knowledge. Of course, most of you will still be working your day job, so maybe try to allow some time in the evenings or on the weekends to do your research. Also, stay organized! Nothing is worse than sifting through a huge pile of papers looking for a specific site or web address. If you can go into this venture from a learning perspective, it will make everything easier down the road. Whenever you are working to make money online, research, learning, studying, and keeping up-to-date are going to be some of the most important things you can do. Remember that a lot of your competition will probably try to go in blindly, so then you'll be one step ahead.\n" +
                        "\n" +
                        "2. Find Good Products and Test Them. When you are ready to take the step into making money online, affiliate marketing is one of the simplest ways beginners can make money. Not only can you have the potential to start generating sales, but you will get exposed to a lot of people who know what they are doing, who have already had success, and who are actually willing to help you. Once you find a good product that you want to try to sell, test the waters. Place some ads in various areas and keep track of whether or not you're making any sales. When first starting out, only promote one or two products at a time! It seems like you will do better if you start promoting 100 things at once, but when you have so many campaigns going at the same time, it's easy to lose focus and concentration. You want to be able to put forth your full effort and really see whether or not this product is going to pay off for you. Keep in mind that a lot of products end up not being successful money makers, so if you find that is the case, go back to the drawing board and pick something else. Don't spend a lot of money until you find a profitable product! Most of us just starting out don't have much extra money to spend on advertising anyway, but keeping costs down is important. Your ultimate goal is making a profit, right?\n" +
                        "\n" +
                        "3.Get Excited and Don't Give Up! Start promoting yourself and your products as much as you can. Many well established and successful sites have opt-in email lists where you can sign up to get their daily or weekly newsletters. Get your email address on all of the ones that look helpful to you or your product. Many times, these emails are full of valuable information, and you're getting it for free! These companies are reputable and are not going to sell or give away your email address, so it's completely safe to go ahead and sign up! This is a continuation of your learning process, as well, because they will send you up to the minute information, and may even introduce you to new products! The more you can learn, the better! Speaking of email, send out some emails to family members and close friends and let them know about your new online adventure! No, you don't have to try to sell them anything, but this is an easy way to start getting yourself out there. Please don't spam anyone, though. Just send it out to those people who you know will be accepting of your emails. Also, when you send them out, ask your friends and family to let you know their personal opinions about your products, website, or any other feedback they can give. If you can get some open and honest feedback from those you trust, you can begin to get an idea of how you will be able to relate to the general public. You're ultimately hoping a lot of these people will be your customers someday! This whole experience working online can be a lot of fun, but there are definitely going to be some very frustrating days. There may even be some frustrating weeks. Keep going, keep working, keep learning, and stay in the game! There are no people who succeed in making money online if they give up within the first couple of months! The longer you stick with it, the more chance you have to improve your skills, and eventually you'll get where you want to be. Keep your perspective, and if you need a break, take one. Sometimes, when you're taking a break, you do your best thinking and get some of your best ideas.\n" +
                        "\n" +
                        "Hopefully I've provided you with some basic information for getting started making money online. It really is a learning experience, but at least you can do it from the comfort of your own home! Lots of moms and stay at home caregivers have options for generating online incomes that weren't there even a few years ago. This market is open to anyone and everyone. Take it step by step, don't jump in head first, and learn, learn, learn! Here's to your success!"));
        // Entry at index 28. The body's first line repeats the title string word for word, so
        // anything that shows both strings shows this text twice.
        data.add(new Model("Five Things You Need To Have To Succeed in Affiliate Marketing",
                "Five Things You Need To Have To Succeed in Affiliate Marketing\n" +
                        "\n" +
                        "The idea of being mere passengers on a ship meant to sail to the farthest points does not appeal to people who like to put their destiny into their own hands. They have the desire of maneuvering the ships themselves, of being able to be the ones to take it anywhere they want to. Being aboard a ship on its way to a particularly great destination is something each and every one of them dreams of, and the knowledge that they have the capacity to steer it themselves is what makes them actually want to.\n" +
                        "\n" +
                        "Perhaps this is the reason why more and more people are succumbing to one of the most popular businesses around affiliate marketing. It is because in this business, there are no bosses to order the employees around. There are no deadlines to meet and no clutter of work do to. One only needs to be equipped with the tools needed to succeed in a business such as this, and he is bound to get what his heart ultimately desires.\n" +
                        "\n" +
                        "Just what are the things needed to be able to succeed in affiliate marketing? What must one have within himself to be able to do well in this industry? There is a lot of competition involved in affiliate marketing, and to be able to rise above the norm, one must be equipped with just the right stuff necessary to propel him forward. There are five things one must ultimately possess if he wants to achieve the glory he is yearning for in this business, and these five things are a must for him to possess to be able to stand out among the rest.\n" +
                        "\n" +
                        "The very first quality one must possess if he wants to try his hand in affiliate marketing is the willingness to learn and be trained. Treading through unfamiliar territory is scary stuff if one is not properly equipped, and he might get lost amidst a jungle of the unknown. Learning the tricks of the trade is also an important aspect of the game, and one's willingness to know it all will give him far better advantages in the business than he could ever imagine.\n" +
                        "\n" +
                        "The second quality one must possess is the willingness to invest time and effort even if direct results do not seem at all apparent. Although several months may pass without good news, it is important for one who has his foot in the industry to hold on and wait. It is this quality which would save him from giving up after investing a lot of himself in the business.\n" +
                        "\n" +
                        "The third quality one must possess is self-determination. If one wants to conquer the affiliate marketing world, he must have the ability to push himself ahead. Never having to say die is a quality each and every affiliate marketer should possess, and the ability to motivate oneself into scaling greater heights is an ability which would actually take an affiliate marketer there.\n" +
                        "\n" +
                        "The fourth quality one must possess is discipline. If one knows how to teach himself to work everyday with all the energy he can muster, then he is close to achieving what he has set his heart to having in the first place.\n" +
                        "\n" +
                        "The fifth and last quality one must possess is optimism. Negative attitudes and hearsays should not discourage an affiliate marketer from pursuing what he has to in order to make life better for himself and for everyone concerned. Neither should anyone influence his attitude toward the business, because once in it, it is a must for him to be the captain of his ship and the master of his soul.\n" +
                        "\n" +
                        "The ingredients to success in a business such as affiliate marketing are diverse and manifold, but the most important thing one needs to be able to make it big lies in himself alone. It is he who has the capacity to do everything to be able to realize his prospects, and the desire which fuels his heart in doing so is the gasoline which should keep the engine going.\n" +
                        "\n" +
                        "Affiliate marketing is all about putting one's fate into his own hands. The right attitude is the key to being able to steer one's ship into that part of the ocean where a certain kind of serenity can be found, one that permeates the atmosphere as the ship sails calmly on."));
        data.add(new Model("Five Ways to Increase Your Affiliate Sales",
                "Most home business owners are involved with affiliate marketing. As an affiliate marketer, a combination of techniques can be used to promote your affiliate website and/or link. Here are five things you can do to help with your promotional efforts resulting in increased affiliate sales.\n" +
                        "\n" +
                        "1. Become an \"expert\" on the product\n" +
                        "\n" +
                        "The most successful affiliate marketers are \"experts\" on the products they promote. To become an expert, it's highly recommended that you purchase the product yourself to gain first-hand experience using it. If you cannot purchase the product, you must thoroughly research it until you become familiar and knowledgeable enough to promote it.\n" +
                        "\n" +
                        "2. Participate in chat rooms related to the product\n" +
                        "\n" +
                        "You can start your own chat or join an existing one. Do not try to selling initially, but during your chat, mention the product you're promoting and describe its benefits. If there is interest in your product, you can then refer them to the product through your affiliate link. The same concept holds true for forums and discussion boards.\n" +
                        "\n" +
                        "3. Write your own affiliate program ads\n" +
                        "\n" +
                        "Most merchants will provide pre-written ads for their affiliates to use. If you write your own ad, or make significant changes to the one that's pre-written, your ad will stand out from the others. Done properly, this will give you a great advantage over those affiliates that are using the same ad as everyone else.\n" +
                        "\n" +
                        "4. Create a free newsletter or ezine\n" +
                        "\n" +
                        "Submit your newsletter to the ezine directories and promote it on your website. Keep in mind that most subscribers are interested in receiving \u201cinformation\u201d that can help them. If you use your mailing list solely for selling, you will never gain credibility and will end up with a high unsubscribe rate. After you've developed a relationship and the trust of your subscribers, you can then recommend the products you are promoting\n" +
                        "\n" +
                        "5. Create a free ebook\n" +
                        "\n" +
                        "As part of your ebook, include an advertisement and a link to your affiliate website. The ebook can be given away free or used as an incentive to sign up for your newsletter. Submit your ebook to the ebook directories and offer it to other webmasters for inclusion on their website. The more exposure your ebook receives, the more sales you can make.\n" +
                        "\n" +
                        "By using the techniques outlined above and always striving to become an \u201cexpert\u201d on the products you promote, you are sure to see an increase in your affiliate sales resulting in higher commission payments."));
        data.add(new Model("Four Common Affiliate Mistakes! Don't Make Them",
                "Myths concerning affiliate marketing are appealing and attractive. People who do not know the entire system the wrong way round are prone to believing that it is something capable of giving them great fortune overnight. Stories concerning affiliates who earn tremendous amounts of money swim in their heads, and while these stories are as true as they can be, there are those who believe that they are going to have the same fortune once they indulge in this particular business.\n" +
                        "\n" +
                        "It is true enough that affiliate marketing is financially rewarding. People who have gone through everything to be able to succeed in this business are reaping the seeds that they untiringly sowed. Many of them enjoy the kind of existence that was not possible for them to have had under ordinary circumstances. Having gone through the A-Z of affiliate marketing, however, these people are the ones who know that while such business is lucrative, there is absolutely no easy money in it.\n" +
                        "\n" +
                        "Ignorance of this fact is one of the main reasons why there are people who fail miserably in the internet business. There are those who believe in myths concerning the easy money involved in systems such as affiliate marketing. They do not know that there are those who have wasted time, effort and too many resources in trying to pursue the life of ease that they believe this business will give them. And so they go into affiliate marketing armed with nothing but myths and fantastical notions of wealth swimming in their consciousness, never realizing that they bound to make mistakes that would prove to be their downfall.\n" +
                        "\n" +
                        "What may be the reason why in businesses such as affiliate marketing, many are called but few are chosen? Perhaps the answer lies on the fact that many affiliates make mistakes that result from their ignorance of facts concerning how the entire business runs. Affiliate marketing is not as simple as an affiliate promoting a merchant's wares through his website and getting paid for it. It is also about knowing the market and the customers at hand.\n" +
                        "\n" +
                        "Discovering what the most common mistakes affiliates make can perhaps dispel the gloom about myths surrounding affiliate marketing by correcting some wrong notions about it. It might also be able to make those concerned understand that like any other business, there are dos and donts involved in this one if they want to make each of their steps count. The first common mistake affiliates make is their lack of knowledge concerning principles involved in their business. This refers to the affiliate's knowledge of search engines in particular.\n" +
                        "\n" +
                        "Affiliate marketing involves advertising, and advertising through the internet could not have been better without the existence of search engines. What every affiliate has to do is to make these search engines his best friend through studying search engine optimization closely. This way, he is able to know what to do in connection with building a better website to ultimately use for his business.\n" +
                        "\n" +
                        "The second is that affiliates make the mistake of stuffing their sites with banners that do not provide enough information about the product at hand. The best way to battle this mistake is to provide good content hand-in-hand with such banners. It is important for customers to know and understand the features of a product, and good content will be able to help them realize this goal.\n" +
                        "\n" +
                        "The third is that there are affiliates who make the mistake of promoting only one product. Consequently, customers are not given enough options to choose from. There is also the risk of generating fewer sales as compared to having more options for customers ponder about. It is always better to give them a few better alternatives than to give them only one.\n" +
                        "\n" +
                        "The fourth is that there are affiliates who make the mistake of promoting too many products. As a result, customers are confused and end up beyond making a choice. It is perhaps good to give them only the best choices. This is because it is ultimately up to them to judge which one is the best for them to patronize.\n" +
                        "\n" +
                        "All in all, affiliates that are doomed to fail in this business are those who do not exert enough effort to understand everything involved in the industry that they are in. Knowing their path step by careful step will prove to be beneficial to them, as there is no other way to succeed than to go through any path slowly but surely."));
        // Entry at index 31. Five paragraphs; the dollar figure is plain text in the literal.
        data.add(new Model("How Can You Make Money With An Affiliate Income?",
                "You can make a lot of money with an affiliate income, but it is something that you have to work at and it doesn't happen overnight. First you have to check out the many different types of affiliate programs available and choose the one that pays the most money. You don't necessarily need to have an intimate knowledge of the program, product or service when you start, but you do need to do your research.\n" +
                        "\n" +
                        "Basically an affiliate income comes from a program that you can join for free. There are many companies with websites selling products or services and will pay you a percentage when you refer a customer that makes a purchase. This is a percentage of the amount of money that the customer spends. Some affiliate programs have a set amount for each purchase. The company gets free advertising from you and this is the way they pay for it.\n" +
                        "\n" +
                        "To get started in affiliate marketing you have to set up a website related to the product that the company sells. You need to have well-written articles about the product that will lead customers to click on the words or phrase that will lead them to the site where they can find out more information and hopefully buy. Once you have the website set up, then you can apply to the affiliate program and give the address of your site. In most cases, you will be accepted without questions, but there are some programs that have strict rules about what the referring sites should be like.\n" +
                        "\n" +
                        "Do a search for the most common phrases that people search for when they want information about this product. Overture is one of these programs that will tell you how many people searched for a specific phrase in the previous month. The higher the number, the more likelihood there is that when you write an article based on this phrase, visitors will come to your site.\n" +
                        "\n" +
                        "An affiliate income is something that builds over time. You have to keep adding to the site and keep enticing customers to buy. In this case it is the words rather than the graphics that do the selling for you. You will not receive a check from the marketer until your account reaches $100. This is to save money by sending out small checks each month. Depending on the affiliate marketing program and the product, you could be well on your way to having a good second income and you may even be able to quit your regular job."));
        // Entry at index 32. Its body opens with the same paragraphs as the entry at index 16, so
        // the list holds the text twice under two titles. Changing one copy does not change the
        // other.
        data.add(new Model("Search Engine Optimization for Super Affiliate Marketers",
                "There are no secrets on how to rank high with the major search engines because effective search engine optimizations are now immense. What is search engine optimization? Before we discuss that thing, you have to understand first how search engines work and a bit of know-how.\n" +
                        "\n" +
                        "Search engines are into providing their users with the most relevant and up-to-date information to match the search term that was used. They are sophisticated pieces of technology which allow users to quickly find relevant websites by searching for a word or a phrase. Search engine results are useless to users if the information doesn't relate to the search term, or if the results are old. People expect the most up-to-date and fresh information that is useful to them.\n" +
                        "\n" +
                        "Updating your website everyday and adding some materials will help you get noticed by the search engines. So, if you are going to sell any type of product or service online, you have to optimize your website for the search engines, in order to boost traffic and sales. It is because over 90% of your business will likely come directly from search engine results. And for that reason, it is absolutely important to optimize your site for search engines for you to have the greatest deals in the entire world.\n" +
                        "\n" +
                        "Search engine optimization (SEO) is the process by which webmasters or online business owners utilize strategic copy to augment their website's status. It is certain that the internet has grown so fast over the years and the competition for the best search engine position has created an enormous market. Therefore, better understanding the fundamental elements of Search Engine Optimization is vital for an online business' success.\n" +
                        "\n" +
                        "Making use of effective search engine optimization techniques will improve the page rank of your website. There are many tricks that can be used to increase page rank; the most effective method is to provide high quality content consistently. This seems like a simple concept but there are many websites that fails to provide content that visitors find interesting. Sites which provide content that are interesting, well-written and regularly updated create highly engaged visitors who are more likely to return to the website in the coming days. So, if you can set your website apart from those boring, lifeless sites then do it. You'll surely have a step closer to achieving high page rank through search engine optimization.\n" +
                        "\n" +
                        "The next significant factor for an effective search engine optimization is to include keywords and phrases within your content. To make sure that you are properly targeting your market, you have to make sure that the keywords and phrases you have on your site are the keywords and phrase that your site is actually optimized for. The more keywords you use in your content, the more likely it is that online visitors will find your site when they do some research with those words. If you are unfailing with these techniques, then your overall search engine optimization will increase, boosting your page rank.\n" +
                        "\n" +
                        "You should also have to develop a linking strategy as a part of your search engine optimization. Not only does this provide free advertising for your site, but it makes the impression that your site is imperative because of its affiliated links. For each link that you have pointing back to you, that is another chance for your potential customer to find you. The more inbound links that you have pointing to your site, the higher you will be ranked in the search engines.\n" +
                        "\n" +
                        "Another is to develop a content stratagem. People who get to search from the internet are looking for information. The more information you provide for them and the more helpful it is, the more likely you will make the sale. Writing articles is the most effective way to build up content for your site. When writing articles to post on your site, make sure that you develop a clear means of arranging their content. You can do this by simply adding a new page to your site. This will allow room for extra articles to be added as you write them, and will allow you to build up an archive of articles which will maintain to draw online visitors. Make sure also that you have included your archived articles in a directory that is next to the root web of your site so that the search engines will catalog your online articles.\n" +
                        "\n" +
                        "Always keep in mind that search engine optimization methods are important in developing your site's status. With that thing in mind, make sure that you write high-quality, keyword rich content and link your site to and from a deliberate family of other sites. These things will help improve your site's popularity and coerce increased business through your online business."));
        data.add(new Model("Conclusion",
                "If you are looking to create passive income online using affiliate marketing programs that will not only make you passive income / residual income, but will create a complete  and solid platform for you, then I am glad you found this blog on passive income ideas. I strongly recommend you keep reading\u2026\n" +
                        "\n" +
                        "Thousands of affiliate/internet marketing programs are available in the market, and you can see exactly the same number of affiliate marketing tips and training platforms as well. For some, it might  be baffling to find the one which is the best when taking first step and that is where I can help you.\n" +
                        "\n" +
                        "The end goal of most of the people is to find easy ways to work from home for one or another reason and create passive income / residual income online.\n" +
                        "\n" +
                        "So why did I created this site is simply because I wanted to help people looking to create passive income online and achieve the success they deserve.\n" +
                        "\n" +
                        "So, Before we proceed further- Take a firm decision that you will NEVER quit learning until you reach your GOAL.\n" +
                        "\n" +
                        "Ok, Let\u2019s learn how to create passive income and what is affiliate marketing?\n" +
                        "\n" +
                        "In simple words, Affiliate Marketing is a way to earn money by selling someone else\u2019s product or we can say that You earn commission by promoting and selling someone else\u2019s business/product. Ok, the actual definition is here.. Don\u2019t get confused if you don\u2019t understand \u2026 You don\u2019t need to go deep into definition. Just remember the simple words I used to explain affiliate marketing and hope it is clear what is affiliate marketing?\n" +
                        "\n" +
                        "Affiliate Marketing is not just about affiliate marketing, there are many other factors you will come across, once you start to get  affiliate marketing tips.\n" +
                        "\n" +
                        "Does Affiliate Marketing Work?\n" +
                        "\n" +
                        "Yes, It does work and people are making lot of money from affiliate marketing. Not easy though but still with proper guidance, courses, affiliate marketing tips and help, one can easily do it.\n" +
                        "\n" +
                        "The good point about affiliate marketing is that you don\u2019t need a degree and you don\u2019t need to be that technical to be successful in this business. Being a technical is good thing in online business but there are lot of courses available online which teaches you each and everything to get started\u2026\n" +
                        "\n" +
                        "You just need to set your goals and follow some simple steps to make it work for you. If you can work full time like your job, than you can see success coming bit sooner.\n" +
                        "\n" +
                        "Everybody gets result in affiliate marketing but the questions is, how they get success?\n" +
                        "\n" +
                        "Getting results and getting success are two different things and the truth is that there is no single answer for this question simply because everyone is different. In affiliate marketing, Your own taste, interest, skill and overall goals will affect your destiny.\n" +
                        "\n" +
                        "This is the reason I have created this site to help people like yourself understand the concept of affiliate marketing and achieve the same sort of success that I and many others have experienced as an affiliate marketer. But still as said earlier, your own interest will define your success.\n" +
                        "\n" +
                        "At some stages, people believe affiliate marketing as some kind of a dream\u2026or they think that it could be a scam.  Believe me that anyone can get success with affiliate marketing and I can say so because I have seen money coming in.\n" +
                        "\n" +
                        "Remember, Affiliate Marketing is not a get rich quick system \u2026 It will take time to see some results depending upon your interest and efforts you put.\n" +
                        "\n" +
                        "Take one step at one time. Your \u201cBLUE PRINT\u201d so to speak, should be FOCUSING every action you take to make your internet presence more valuable to YOU \u2013 not someone else.\n" +
                        "\n" +
                        "What\u2019s your ideal plan for affiliate marketing success?\n" +
                        "\n" +
                        "Well, if you know nothing about it then obviously its better get  affiliate marketing tips before start working as an affiliate marketer. Don\u2019t worry, here you will learn affiliate marketing in a easy way and will create passive income if you follow the steps..\n" +
                        "\n" +
                        "Start getting the work done and you will be able to see results. Don\u2019t worry if you know nothing about creating blogs/websites or don\u2019t know how to find a domain and setup hosting. I am here to help you all the way to your success\u2026\n" +
                        "\n" +
                        "What are the STEPS to create passive income using affiliate marketing?\n" +
                        "\n" +
                        "There are total 7 steps to create passive or residual income online. Let me discuss one by one\u2026\n" +
                        "\n" +
                        "STEP \u2013 1:  Find Your Niche\n" +
                        "\n" +
                        "First thing First, Find your Niche. This is the most important part in affiliate marketing. If you can find the right niche then there is no way you won\u2019t make money by following the rest of the steps. It could be anything but better to choose the one you are interested in or something you are passionate about. This could be your hobby or anything you ever wanted to learn about. Not getting any Idea, not a problem. Click Here to Get the Idea\n" +
                        "\n" +
                        "STEP \u2013 2: Keyword Research\n" +
                        "\n" +
                        "Keyword Research has a critical impact in affiliate marketing.  If the keyword you choose are not related to your niche than there could be a problem for you to get a good ranking in search engines. You can use the free keyword tool from Google to find the right keywords. It is always better to select the one having less competition. With less competiton keywords, it will be easier for you to rank high in Search Engines.  \u2026 Click here to read how to find the right keyword to target\n" +
                        "\n" +
                        "STEP \u2013 3: Choose Domain Name / Hosting\n" +
                        "\n" +
                        "The 3rd Step is to choose a domain name. But STOP, you don\u2019t just need a domain name, choose it wisely. Ideally you need to have a domain that includes a target keyword and which should be relevant to your niche.  One of the biggest problems is people tend to fall into the trap of choosing domain names that are far too broad. Your 1st and 2nd Step will be helpful in finding the right keyword rich domain \u2026 Click here to learn how to find the right domain for your blog/website\n" +
                        "\n" +
                        "STEP \u2013 4: Setting up Your Website\n" +
                        "\n" +
                        "After selecting your domain and setting up your hosting, now we need to setup your website. We will not make any static or dynamic website here but instead we will choose wordpress blog to start with. WordPress blogs are easy to create and maintain. Only 3 clicks will create your wordpress blog. It will hardly take any time. If you are not sure how to setup wordpress blog \u2026 Click here to learn how to setup your SEO rich blog\n" +
                        "\n" +
                        "STEP \u2013 5: Writing content\n" +
                        "\n" +
                        "This is the next main step to create passive income. The more powerful your content is, the more visitor you will attract. The content we are going to write should be unique and SEO rich. If you don\u2019t have any topic to write even than there is no problem, just use Google\u2019s Keyword Tool and put your root keyword in the search and hit search button. It will give you a list of hundreds of keywords phrases. Just select the one closely related to your niche and put \u201cHow\u201d, \u201cWhat\u201d kind of words before every phrase. These can be your topics. Apply the same techniques to Article Writing.  Content writing doesn\u2019t limited to your website only. It also includes writing articles for article directories. Make a habit of writing 2 articles a day and submit the same to different article directories. The rule says \u201cOne Article, One Article Directory, One Day\u201d. That means, write one article everyday and submit it to any one article directory. In the initial stage, you can start with one article but I would suggest you to write 2 articles per day to get good exposure and if you are not good at writing than no doubt you need to outsource this to someone professional. Make sure you don\u2019t duplicate your contents \u2026 Click here to learn how to create your first article\n" +
                        "\n" +
                        "STEP \u2013 6: Building Traffic\n" +
                        "\n" +
                        "Ok, your website is ready and you are ready to build traffic to your site. Building traffic is most important because without traffic, your site is nothing. You won\u2019t be able to sell anything, you won\u2019t be able to create passive income from your site.  Find out more here on how to generate real traffic to your blog\n" +
                        "\n" +
                        "STEP \u2013 7: Monetization\n" +
                        "\n" +
                        "The last but not the least, Monetizing your website. The final step will make you some money. You must be wondering why Monetization came after building traffic and why not before that. Because without traffic you won\u2019t be able to sell anything to anyone \u2026 Read More\n" +
                        "\n" +
                        "Hope these tips will help you create passive income. Just use these affiliate marketing tips one by one"));



    }
}
