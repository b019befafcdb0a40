package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no members of its own; every constant lives in the nested class c6. Because Cache is
 * package-private, c6 can only be reached from se.bralavel.dc.root, even though c6 and its fields are
 * public.
 */
class Cache {

    // Constant texts, numbers and types for the note definitions.
    public static class c6 {
		/**
		 * A nested class is initialized separately from its outer class. All fields below are
		 * therefore built on the first use of c6, not when Cache is loaded. They are not final, so
		 * any code in the package can reassign one. Every later reader would then see the new
		 * object.
		 */
		public static Value s2686 = ValueString.New("Fullføringsgraden beregnes som forholdet mellom påløpte prosjektkostnader og estimerte totalkostnader for prosjektet.");
        /**
         * Norwegian and English wordings sit next to each other as separate fields, such as s2688
         * and s2689. Editing one without the other leaves them saying different things.
         */
        public static Value s2687       = ValueString.New("Kontrakter under utførelse"); 
        public static Value s2688   = ValueString.New("Forskuddsfakturert produksjon");
        public static Value s2689   = ValueString.New("Pre-invoiced production");
        public static Value s2690    = ValueString.New("Opptjente, ikke fakturerte inntekter inkl. i kundefordringene");
        public static Value s2691 = ValueString.New("Gjenværende produksjon på tapsprosjekter");

        public static Value s2692 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-9, 7-2, NRS 2 Anleggskontrakter.");
        /**
         * The pieces are compile-time constants, so "+" folds them into one string with nothing
         * inserted between them. "årsregn" + "skapet" becomes "årsregnskapet". A piece that ends a
         * word must carry its own trailing space, as "regnskapet " and "slutt. " do here.
         */
        public static Value s2693 =ValueString.New(
                    "Noteopplysning for øvrige foretak (mellomstore og store). Noten kan likevel være relevant for små foretak dersom opplysningene " +
		    "er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregn" +
		    "skapet for øvrig." );
    	public static Value s2694 = ValueString.New(
                    "Andel av utestående fordr.holdt tilbake av kunde ihht kontrakt");
	/**
	 * The "NOT…" codes are plain strings. A duplicate code would not be caught here, so each new
	 * code must differ from every one already listed.
	 */
	public static Value s2695 = ValueString.New("NOT223");


    
	public static Value s2696       = ValueString.New("Poster som er slått sammen i regnskapet");
        public static Value s2697     = ValueString.New("Items consisting of consolidated amounts");
        public static Value s2698   = ValueString.New("Hjemmel (Lov/std): RL §§ 7-7, 7-38. Noteopplysning for alle foretaksstørrelser.");
        public static Value s2699 = ValueString.New(
            "Noten kan hente informasjon direkte fra saldobalansen ved å benytte henteknapp til høyre for feltet.");     

	public static Value s2700 = ValueString.New("NOT224");
     
	public static Value s2701   = ValueString.New("Sammenligningstallene i balansen er omarbeidet i henhold til de nye prinsippene.");
        public static Value s2702 = ValueString.New("The comparative figures in the balance sheet have been restated in accordance with the new principles.");

        public static Value s2703         = ValueString.New("Hjemmel (Lov/std): RL § 7-3. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2704 = ValueString.New(
            "Små foretak gir opplysninger i note 1 for regnskapsprinispper i hht til RL § 7-35.");
        
	public static Value s2705                = ValueString.New("Sum egenkapitaleffekt / resultateffekt ordinært resultat");	    	
	public static Value s2706              = ValueString.New("The total accounting effect");	    	
	public static Value s2707        = ValueString.New("Profit/loss");	    	
	public static Value s2708          = ValueString.New("Virkning av endring av regnskapsprinsipp");	    
	public static Value s2709          = ValueString.New("Change in accounting principles");
	public static Value s2710 = ValueString.New("NOT225");
	/**
	 * These are plain integers wrapped as ValueInt. Their values do not rise with the field
	 * suffix, since i2716 is 343 and i2717 is 342. Nothing may assume that the field order and the
	 * value order agree.
	 */
	public static Value i2711 = ValueInt.New(328); 
	public static Value i2712 = ValueInt.New(329); 
	public static Value i2713 = ValueInt.New(332); 
	public static Value i2714 = ValueInt.New(333); 
	public static Value i2715 = ValueInt.New(341);
	public static Value i2716 = ValueInt.New(343);
	public static Value i2717 = ValueInt.New(342);
	public static Value i2718 = ValueInt.New(345);
	public static Value i2719 = ValueInt.New(344);
	public static Value i2720 = ValueInt.New(346);
	public static Value i2721 = ValueInt.New(370);
    
	public static Value s2722 = ValueString.New("Note med 7 kolonner og sum");
	public static Value s2723            = ValueString.New("NOT226");
    /**
     * These digit strings are stored as ValueString, unlike the ValueInt fields. A comparison or
     * lookup against an integer value will not match them without a conversion.
     */
    public static Value s2724 = ValueString.New("4295");

	public static Value s2725 =  
			ValueString.New("Endring i beh.varer under tilvirk.og ferdig tilvirkede varer");
	public static Value s2726 = ValueString.New("Endring i beholdning av egentilvirkede anleggsmidler");                
	public static Value s2727 =  ValueString.New("Varekostnad");
	public static Value s2728=  ValueString.New("Lønnskostnad");
	public static Value s2729 =  
	ValueString.New("Avskrivning på varige driftsmidler og immaterielle eiendeler");
	public static Value s2730 =  
	ValueString.New("Nedskrivning på varige driftsmidler og immaterielle eiendeler");
	public static Value s2731                         = ValueString.New("Annen driftskostnad");
	public static Value s2732                    = ValueString.New("Hjemmel (Lov/std): RL § 7-8b.");
    public static Value s2733                      = ValueString.New("Noteopplysning dersom driftskostnadene ikke er spesifisert etter sin art i resultatregnskapet.");
    public static Value s2734                          = ValueString.New("Driftskostnader");
	public static Value s2735                        = ValueString.New("Operating expenses");
    public static Value s2736                           = ValueString.New("6300");
    	public static Value s2737                           = ValueString.New("6400");

	public static Value s2738        =     ValueString.New("Sum leiekostnad");
	public static Value s2739 =     ValueString.New("Leieavtaler");
	public static Value s2740           =     ValueString.New("Leasing contracts");
	public static Value s2741  =     ValueString.New("Selskapet har følgende lokaler:");
	public static Value s2742            =     ValueString.New("Leasing-biler:");
	public static Value s2743       =     ValueString.New("Avtalens utløp");
	public static Value s2744           =     ValueString.New("NOT228");
	public static Value s2745    =     ValueString.New("Note med 2 årskolonner");
	
    
    public static Value s2746           =     ValueString.New("NOT229");
	public static Value s2747 = ValueString.New("Note med 6 kolonner og valgfri sumkolonne");

	public static Value s2748           =     ValueString.New("NOT230");
	public static Value s2749 = ValueString.New("7800");
	public static Value s2750     =     ValueString.New("Avsetninger pr. 31.12.");
	public static Value s2751         =     ValueString.New("Provisions as of 31 December");
	public static Value s2752 =    
		ValueString.New("Endring avsetning for tap på fordringer");
	public static Value s2753         =    ValueString.New("Change in provisions for bad debt");
	
	public static Value s2754      =    ValueString.New("Årets konstaterte tap på fordringer");
	public static Value s2755          =    ValueString.New("Realized losses for the year");
	
	public static Value s2756      =     ValueString.New("Sum tap på fordringer");
	public static Value s2757         =     ValueString.New("Total bad debt");
	
	public static Value s2758              =     ValueString.New("Tap på fordringer");	
	public static Value s2759                  =     ValueString.New("Bad debt");
	
	public static Value s2760    =     ValueString.New(
		    "Innbetalt på tidligere avskrevne fordringer");
	public static Value s2761        =     ValueString.New("Recovered amounts previously written off");
	
	public static Value s2762 =     ValueString.New("Avsetninger pr. 01.01.");
	public static Value s2763     =     ValueString.New("Provisions as of 1 January");
	
	public static Value s2764               = ValueString.New("NOT231");
	public static Value s2765        = ValueString.New("Note med 2 tekstkolonner");


	public static Value s2766              =     ValueString.New("NOT232");
	public static Value s2767     =     ValueString.New("Kryss av for tabellene som skal inngå i totalsum:");
	public static Value i2768           = ValueInt.New(290);
	public static Value i2769           = ValueInt.New(291);
	public static Value i2770           = ValueInt.New(372);
	public static Value s2771=ValueString.New("Note med 7 delsummer og totalsum");

	public static Value s2772               = ValueString.New("NOT233");
	public static Value s2773   = ValueString.New("Note med 2 tekstfelt og 3 tallkolonner");

	public static Value s2774               = ValueString.New("NOT234");
	/**
	 * In Java source, "\\" is a single backslash. The stored text is "Varer" followed by one
	 * backslash character, not two. The same holds for s2785 and s2786.
	 */
	public static Value s2775        = ValueString.New("Varer\\");
        public static Value s2776              = ValueString.New("Råvarer og innkjøpte halvfabrikater");
        public static Value s2777           = ValueString.New("Varer under tilvirkning");
        public static Value s2778             = ValueString.New("Ferdige egentilvirkede varer");
        public static Value s2779   = ValueString.New("Innkjøpte varer for videresalg");
        public static Value s2780            =  ValueString.New("Inventories");
        public static Value s2781     = ValueString.New("Hjemmel (Lov/std): RL § 7-10. Noteopplysning for øvrige foretak (mellomstore og store).");  
        public static Value s2782 = ValueString.New(
            "Noteopplysningen er også vanlig tilleggsnote for små foretak. Noten kan hente informasjon direkte fra linjeinndelingen " + 
            "eller fra saldobalansen ved å benytte henteknapp til høyre for feltet.");   

	public static Value s2783 = ValueString.New("NOT235"); 
    public static Value s2784 = ValueString.New("8400");

	public static Value s2785 = ValueString.New("Ekstraordinære poster\\");
	public static Value s2786 = ValueString.New(
			    "Spesifikasjon av inntekter og kostnader knyttet til salg eller nedleggelse av deler elle helt " +
			    "virksomhetsområde\\");
	public static Value s2787       = ValueString.New("Netto ekstraordinære poster");
	public static Value s2788            = ValueString.New("Sum extraordinary items");
	public static Value s2789     = ValueString.New("Totale kostnader, klassifisert som ekstraordinær");
	public static Value s2790          = ValueString.New("Total extraordinary items");
	public static Value s2791          = ValueString.New("Ekstraordinære poster");
	public static Value s2792               = ValueString.New("Extraordinary items");
	public static Value s2793     = ValueString.New(
		    "Hjemmel (Lov/std): RL § 7-24, NRS 5 Ekstraordinære inntekter og kostnader.");
	public static Value s2794       = ValueString.New(
		    "Noteopplysning for øvrige foretak (mellomstore og store). Noten kan hente informasjon direkte fra linjeinndelingen " +
		    "ved å klikke i 'Hent fra linjeinndelingen' eller fra saldobalansen ved å beytte henteknapp til høyre for feltet.");

	public static Value s2795 =    ValueString.New("Hjemmel (Lov/std): RL § 7-30b-1.");
	/**
	 * The leading space is part of the value. Trimming it changes every text that is built with
	 * it.
	 */
	public static Value s2796 = ValueString.New(" Noteopplysning for øvrige foretak (mellomstore og store).");
	/**
	 * The first two pieces end in a space and the third does not. Placed one after another, s2797,
	 * s2798 and s2799 read as one sentence with single spaces between the parts. Removing a
	 * trailing space here runs two words together.
	 */
	public static Value s2797 =
			    ValueString.New("Det skal opplyses om vesentlige transaksjoner med nærstående parter. Opplysningene skal omfatte transaksjonenes beløp, ");
	public static Value s2798 =
			    ValueString.New("en beskrivelse av hva slags forhold det er mellom selskapet og den nærstående part, samt andre opplysninger om transaksjonene ");
	public static Value s2799 =
			    ValueString.New("som er nødvendige for å forstå den regnskapspliktiges og konsernets stilling.");
	public static Value s2800               = ValueString.New("Nærstående parter");
	public static Value s2801                   = ValueString.New("Related parties");
	public static Value s2802                       =  ValueString.New("Hjemmel (Lov/std): RL § 7-1.");
	public static Value s2803 = ValueString.New("Ved vesentlig usikkerhet om fortsatt drift, må det redegjøres for usikkerheten i note. Det er ikke tilstrekkelig kun å gi slik redegjørelse i årsberetningen.");
	public static Value s2804 =  ValueString.New("Usikkerhet om fortsatt drift");
	public static Value s2805 =    ValueString.New("A going consern");
	/**
	 * The literal 0.01 is already a binary double before ValueDouble receives it, so it is not
	 * exactly one hundredth. The same is true of 1.003 and 0.998.
	 */
	public static Value f2806          = ValueDouble.New(0.01);
	public static Value s2807 = ValueString.New("kr");
	public static Value s2808                = ValueString.New("C-aksjer");
	public static Value s2809                = ValueString.New("C-shares");
	public static Value s2810                  = ValueString.New("D-aksjer");
	public static Value s2811                  = ValueString.New("D-shares");
	/**
	 * Leading spaces are stored as they stand, one here and four in s2814 and s2815. Changing
	 * their count changes the output text.
	 */
	public static Value s2812             = ValueString.New(" shares");
	public static Value s2813                    = ValueString.New("share");
	public static Value s2814          = ValueString.New("    andel");
	public static Value s2815         = ValueString.New("    rights");
	public static Value s2816                 = ValueString.New("Ordinære");
	public static Value s2817                 = ValueString.New("Ordinary");
	public static Value s2818               = ValueString.New("Preferanse");
	public static Value s2819               =  ValueString.New("Preference");
	public static Value s2820 =     ValueString.New("Ekstraord.");
	/**
	 * This one leading space differs from s2820, which has none. The two should not be assumed to
	 * line up the same way.
	 */
	public static Value s2821       = ValueString.New(" Extraord.");
	/**
	 * The five leading spaces and the trailing hyphen are part of the value.
	 */
	public static Value s2822          = ValueString.New("     Eier-");
	public static Value s2823        = ValueString.New("   Evt verv");
	public static Value s2824              = ValueString.New("Totalt antall aksjer");
	public static Value s2825              = ValueString.New("Total number of shares");
	public static Value s2826          = ValueString.New("Øvrige (eierandel < 1%)");
	public static Value s2827          = ValueString.New("Øvrige (eierandel < 5%)");
	public static Value s2828                   = ValueString.New("Øvrige");
	public static Value s2829          = ValueString.New("Other (less than 1% ownership)");
	public static Value s2830          = ValueString.New("Other (less than 5% ownership)");
	public static Value f2831 = ValueDouble.New(1.003);
	public static Value f2832 = ValueDouble.New(0.998);
	public static Value s2833     = ValueString.New("Aksjekapitalen består av:");
	public static Value s2834             = ValueString.New("Share capital:");
	public static Value s2835               = ValueString.New("Aksjeklasse");
	public static Value s2836 = ValueString.New("Aksjekapital og aksjonærinformasjon");
	public static Value s2837 =    ValueString.New("De største aksjonærene i selskapet pr. 31.12:");
        public static Value s2838 =   ValueString.New("Oversikt over aksjonærene i selskapet pr. 31.12:");
	public static Value s2839               =    ValueString.New("Main shareholders per 31.12:");
        public static Value s2840 =   ValueString.New("Shareholders per 31.12:");
        public static Value s2841 =   ValueString.New("Number of shares");
        public static Value s2842 =   ValueString.New("Pålydende");
        public static Value s2843 =   ValueString.New("Face value");
        public static Value s2844               =    ValueString.New(
		"Hjemmel (Lov/std): RL §§ 7-26, 7-27, 7-42. Obligatorisk noteopplysning for alle foretaksstørrelser.");
        public static Value s2845                             =   ValueString.New("Navn");
        public static Value s2846                         = ValueString.New("Name");
	public static Value s2847           = ValueString.New("(fra RF-1086)");
	public static Value s2848              = ValueString.New("A-aksjer");
	public static Value s2849              = ValueString.New("A-shares");
	public static Value s2850              =    ValueString.New("B-aksjer");
	public static Value s2851              =    ValueString.New("B-shares");
	public static Value s2852            =  ValueString.New("NOT239");
	public static Value s2853            =     ValueString.New("NOT240");
	public static Value s2854 =        ValueString.New("Kontoer koblet til regnskapslinje");
	public static Value s2855 =        ValueString.New("Accounts connected to row manager");
	/**
	 * The Java rule against forward references in static initializers forces this order. t2856
	 * must stay above t2857, t2857 above t2858 and t2858 above t2859. Moving one above the field
	 * it names stops the class from compiling.
	 */
	public static Type t2856 =       
		new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency}); 
	/**
	 * Each layer wraps the one before it. A t2859 value is a list of (text, list of (text,
	 * currency, currency)). An example is one group "A" holding two rows, each with a label and
	 * two amounts.
	 */
	public static Type t2857 = new TypeList(t2856);
	public static Type t2858 = new TypeTuple(new Type[] {Type.typeString, t2857} );
	public static Type t2859 = new TypeList(t2858);
	public static Value s2860                        = ValueString.New("NOT241"); 
	public static Value s2861 = ValueString.New("Note med 3 felt i årskolonnene");
	public static Value i2862 = ValueInt.New(532);
	public static Value i2863 = ValueInt.New(514);	
	public static Value i2864 = ValueInt.New(602);
	public static Value s2865 = ValueString.New("Note med 10 delsummer og totalsum");
	public static Value s2866 = ValueString.New("NOT243");
	public static Value s2867 = 
	    ValueString.New("Andelskapital");
	public static Value s2868 = 
	    ValueString.New("Andelshaver");
	public static Value s2869 =   
	    ValueString.New("Mer om fordringer");
	public static Value s2870 =   
	    ValueString.New("More about receivables");
	public static Value s2871 =   
	    ValueString.New("Hjemmel (Lov/std): rskl. § 7-40.");
	public static Value s2872 =   
	    ValueString.New(
		    "Det skal opplyses hvor stor del av den regnskapspliktiges fordringer som forfaller senere enn ett år etter " +
	      "regnskapsårets slutt. Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltene.");
	public static Value s2873 =   
	    ValueString.New("Fordringer som forfaller senere enn ett år etter regnskapsårets slutt");
	public static Value s2874 =   
	    ValueString.New("Receivables due in more than one year after year end");

	public static Value s2875 =   
	    ValueString.New("Mer om gjeld");
	public static Value s2876 =   
	    ValueString.New("More on dept");

	public static Value s2877 =   
	    ValueString.New("Gjeld som er sikret ved pant eller lignende");
	public static Value s2878 =   
	    ValueString.New("Debt secured by mortgage or similar security");
	public static Value s2879 =
	    ValueString.New("Balanseført verdi av de pantsatte eiendeler");
	public static Value s2880 =
	    ValueString.New("Booked value of pledged assets");
	/**
	 * These are word fragments such as "Avsetning for", "langsiktig", "forpliktelser" and "gjeld",
	 * with no space at either end. Any text built from them gets spacing only from whatever joins
	 * them.
	 */
	public static Value s2881            =   
	    ValueString.New("Avsetning for");
	public static Value s2882            =   
	    ValueString.New("provision for");
	public static Value s2883              =   
	    ValueString.New("for");
	public static Value s2884           =   
	    ValueString.New("Annen langsiktig");
	public static Value s2885           =   
	    ValueString.New("Other long-term");
	public static Value s2886              =   
	    ValueString.New("langsiktig");
	public static Value s2887               =   
	    ValueString.New("Kortsiktig");
	public static Value s2888               =   
	    ValueString.New("Short-term");
	public static Value s2889             =   
	    ValueString.New("forpliktelser");
	public static Value s2890             =   
	    ValueString.New("liabilities");
	public static Value s2891                =   
	    ValueString.New("gjeld");
	public static Value s2892                =   
	    ValueString.New("debt");
	public static Value s2893       =   
	    ValueString.New("Summen av garantiforpliktelser som ikke er regnskapsført");
	public static Value s2894       =   
	    ValueString.New("The Sum of warranty obligations which is not booked");
	public static Value s2895 =   
	    ValueString.New("Garantiforpliktelser som er sikret ved pant");
	public static Value s2896 =   
	    ValueString.New("Warranty obligations are secured by a mortgage");
	public static Value s2897               =   
	    ValueString.New("enn fem år etter regnskapsårets slutt");
	public static Value s2898               =   
	    ValueString.New("five years after the end of the financial year");
	public static Value s2899                =   
	    ValueString.New("i sikkerhet i eiendeler");
	public static Value s2900                =   
	    ValueString.New("in assets");
	public static Value s2901 =   
	    ValueString.New("Debts");
	public static Value s2902 =   
	    ValueString.New("svejs");
	public static Value s2903 =   
	    ValueString.New("hej");

	public static Value s2904 =   
	    ValueString.New("Hjemmel (Lov/std): RL § 7-40.");
	
	public static Value s2905 =    
	    ValueString.New(" Det skal opplyses hvor stor del av den regnskapspliktiges fordringer som forfaller senere enn ett år etter " +
	      "regnskapsårets slutt. Det skal opplyses hvor stor del av den regnskapspliktiges gjeld som forfaller til betaling mer enn fem " +
	      "år etter regnskapsårets slutt, hvor stor del av den regnskapspliktiges gjeld som er sikret ved pant eller lignende sikkerhet i " +
	      "den regnskapspliktiges eiendeler, og balanseført verdi av de pantsatte eiendeler. Det skal opplyses om summen av " +
	      "garantiforpliktelser som ikke er regnskapsført. Det skal opplyses særskilt dersom slike garantiforpliktelser er sikret ved " +
	      "pant. ");
	/**
	 * This text and s2897 read as one sentence when s2897 follows: "…forfaller til betaling mer
	 * enn fem år etter regnskapsårets slutt". s2907 and s2898 form the same sentence in English.
	 * None of the four pieces ends or begins with a space, so the space at the join must come from
	 * outside.
	 */
	public static Value s2906   =   ValueString.New("Del av gjelden som forfaller til betaling mer"); 
	public static Value s2907   =   ValueString.New("Part of debt that falls due for payment more then"); 

       public static Value s2908 = 
           ValueString.New("Mer om finansielle instrumenter");

       public static Value s2909 = 
           ValueString.New("More about financial instruments");

       public static Value s2910 = 
           ValueString.New("Virkelig verdi av finansielle instrumenter");

       public static Value s2911 = 
           ValueString.New("Fair value of financial instruments");

       /**
        * s2910, s2911 and s2912 are three wordings of the same heading. s2915, s2916 and s2917
        * form a similar set. When the text of one is changed, the others need the matching change.
        */
       public static Value s2912 = 
           ValueString.New("Verkeleg verdi av finansielle instrument");

       public static Value s2913 =
           ValueString.New("Hjemmel (Lov/std): RL § 7-37,7-40.");

       public static Value s2914 =
           ValueString.New("For hver kategori av finansielle instrumenter og "+
                           "varederivater som er vurdert etter § 5-8, skal " +
              "det opplyses om virkelig verdi og periodens resultatførte " +
		    "verdiendring. Det skal i tillegg gis opplysninger om " +
		    "vesentlige opplysninger som ligger til grunn for vurderingen.");

       public static Value s2915 =
           ValueString.New("Eiendel");

       public static Value s2916 =
           ValueString.New("Asset");

       public static Value s2917 =
           ValueString.New("Eigedel");

       public static Value s2918 =
           ValueString.New("Booked value");


       public static Value s2919 =
           ValueString.New("endringer");

       public static Value s2920 =
           ValueString.New("for the period");


       public static Value s2921 =
           ValueString.New("resultatførte");

       public static Value s2922 =
           ValueString.New("in the P/L statement");

       public static Value s2923 =
           ValueString.New("Periodens");

       public static Value s2924 =
           ValueString.New("Recognized changes");
       
       
   }
}
