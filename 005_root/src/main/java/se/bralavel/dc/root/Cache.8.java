package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared constant Values. All fields are static and initialised once, in
 * textual order, when their nested class is first used. No field is final, so an assignment
 * anywhere in the package changes the value for every later reader.
 */
class Cache
{

    /**
     * Static pool of constants. The field prefix follows the factory used: "s" fields come from
     * ValueString.New and "i" fields from ValueInt.New. The numeric suffixes run on without gaps
     * from s2426 through s2499 and continue in c6 from s2500. Renaming or renumbering a field
     * breaks every reference to it.
     */
    public static class c5
    {
        /**
         * Every ValueString.New call in this class runs during c5's static initialisation. If one
         * of them throws, c5 fails to initialise and none of its fields can be read.
         */
        public static Value s2426 = ValueString.New("Linear amortization is used for all intangibles. The useful economic life for the intangible assets are estimated as:");
        public static Value s2427 = ValueString.New("Both parent and subsidiary use linear amortization for all intangibles. The useful economic life for the intangible assets are estimated as:");
        /**
         * Many labels come in pairs: a Norwegian text followed by its English counterpart. The
         * pairing exists only through field order, so a new label inserted between them separates
         * the two halves.
         */
        public static Value s2428 = ValueString.New("Balanseverdi");
        public static Value s2429 = ValueString.New("Book value");
        public static Value s2430 = ValueString.New("per 31.12");
        public static Value s2431 = ValueString.New("at 31.12");
        public static Value s2432 = ValueString.New("Øk.levetid");
        public static Value s2433 = ValueString.New("Useful");
        public static Value s2434 = ValueString.New("economic life");
        public static Value s2435 = ValueString.New("Avskrives");
        public static Value s2436 = ValueString.New("Amortization");
        public static Value s2437 = ValueString.New("Tilgang egenutviklede eiendeler");
        public static Value s2438 = ValueString.New("Purchased intangibles");
        public static Value s2439 = ValueString.New("Balanseført verdi pr.31.12.");
        public static Value s2440 = ValueString.New("Immaterielle eiendeler");
        public static Value s2441 = ValueString.New("Intangible assets");
        public static Value s2442 = ValueString.New("Goodwill");
        public static Value s2443 = ValueString.New("Anskaffelseskost pr 01.01.");
        public static Value s2444 = ValueString.New("Acquisition cost at 01.01.");
        public static Value s2445 = ValueString.New("FOU");
        public static Value s2446 = ValueString.New("R & D");
        public static Value s2447 = ValueString.New("Patenter");
        public static Value s2448 = ValueString.New("Patents");
        /**
         * The trailing space is part of the stored text. The same holds for the other texts here
         * that end in a space. Trimming them changes the value callers receive.
         */
        public static Value s2449 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-12, 7-14, 7-39, F NRS Immaterielle eiendeler. Noteopplysning for alle foretaksstørrelser. ");
        public static Value s2450 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene.");
        public static Value s2451 = ValueString.New("Tilgang kjøpte eiendeler");
        public static Value s2452 = ValueString.New("Avgang solgte eiendeler");
        public static Value s2453 = ValueString.New("Akk.avskrivninger 31.12.");
        public static Value s2454 = ValueString.New("Acc.amortization at 31.12.");
        public static Value s2455 = ValueString.New("Akk.nedskrivninger 31.12.");
        public static Value s2456 = ValueString.New("Reverserte nedskr.31.12.");
        public static Value s2457 = ValueString.New("Rev.write-downs 31.12.");
        public static Value s2458 = ValueString.New("Amortization for the year");
        public static Value s2459 = ValueString.New("Amortization plan");
        /**
         * This digit sequence is stored as a string, not through ValueInt. Callers that compare it
         * with ValueInt values are comparing different Value kinds.
         */
        public static Value s2460 = ValueString.New("1312");
        /**
         * Single-character and very short fragments like this one and " %" carry their own
         * spacing. " %" starts with a space and "." has none, so the fragments cannot be swapped
         * without changing how the output is spaced.
         */
        public static Value s2461 = ValueString.New(".");
        public static Value s2462 = ValueString.New(" %");
        /**
         * These five are the only integer constants in the pool. They are created with
         * ValueInt.New, unlike the string fields around them, so they must not be turned into
         * strings.
         */
        public static Value i2463 = ValueInt.New(422);
        public static Value i2464 = ValueInt.New(221);
        public static Value i2465 = ValueInt.New(222);
        public static Value i2466 = ValueInt.New(251);
        public static Value i2467 = ValueInt.New(261);

        /**
         * From here on, blank lines separate each Norwegian/English pair. The spacing has no
         * effect on behaviour.
         */
        public static Value s2468 = ValueString.New("Andre endringer i løpet av året");
        public static Value s2469 = ValueString.New("Other changes during the year");

        public static Value s2470 = ValueString.New("Uavskrevet merverdi pr 31.12.");
        public static Value s2471 = ValueString.New("Surplus value not amortized 31.12.");

        public static Value s2472 = ValueString.New("Uavskrevet goodwill pr 31.12.");
        public static Value s2473 = ValueString.New("Goodwill not amortized 31.12.");

        public static Value s2474 = ValueString.New("Anskaffelseskost");
        public static Value s2475 = ValueString.New("Acquisition cost");

        public static Value s2476 = ValueString.New("Beregning av årets resultatandel");
        public static Value s2477 = ValueString.New("Calculation of share of profits");

        public static Value s2478 = ValueString.New("Andel årets resultat");
        public static Value s2479 = ValueString.New("Share of profit");

        public static Value s2480 = ValueString.New("Avskrivning merverdier");
        public static Value s2481 = ValueString.New("Amortization of surplus value");

        public static Value s2482 = ValueString.New("Avskrivning goodwill");
        public static Value s2483 = ValueString.New("Amortization of goodwill");

        public static Value s2484 = ValueString.New("Årets resultatandel");
        public static Value s2485 = ValueString.New("Share of profits for the year");

        public static Value s2486 = ValueString.New("Beregning av balanseført verdi pr 31.12.");
        public static Value s2487 = ValueString.New("Calculation of book value 31.12.");

        /**
         * This Norwegian/English pair ends with a period. c6 has a near-identical pair,
         * s2541/s2542, without the period. They are separate Values, and changing one does not
         * change the other.
         */
        public static Value s2488 = ValueString.New("Inngående balanse 01.01.");
        public static Value s2489 = ValueString.New("Opening balance 01.01.");

        public static Value s2490 = ValueString.New("Mottatt utbytte");
        public static Value s2491 = ValueString.New("Transferred to/(from) the company (dividends/group contribution)");

        public static Value s2492 = ValueString.New("Utgående balanse 31.12.");
        public static Value s2493 = ValueString.New("Closing balance 31.12.");

        public static Value s2494 = ValueString.New("Balanseført EK på kjøpstidspunktet");
        public static Value s2495 = ValueString.New("Book value of equity at time of purchase");

        public static Value s2496 = ValueString.New("Merverdianalyse");
        public static Value s2497 = ValueString.New("Surplus value analysis");

        public static Value s2498 = ValueString.New("Henførbart merverdi");
        public static Value s2499 = ValueString.New("Allocated surplus value");
    }

    /**
     * Second part of the same pool, continuing the numbering from s2500. Its fields are
     * independent of c5's. Using c6 initialises only c6, so its initialisation does not depend on
     * c5.
     */
    public static class c6
    {
        public static Value s2500 = ValueString.New("Investering etter egenkapitalmetoden (konsernregnskapet)");
        public static Value s2501 = ValueString.New("Investments by the equity method");

        public static Value s2502 = ValueString.New("Selskap");
        public static Value s2503 = ValueString.New("Company");

        /**
         * Not every entry has a partner. This English text has no Norwegian field next to it, so
         * the pairing rule does not hold throughout this class.
         */
        public static Value s2504 = ValueString.New("Acquisition");
        public static Value s2505 = ValueString.New("Kontor");
        public static Value s2506 = ValueString.New("Location");

        /**
         * This text ends with a hyphen and is not a complete word by itself. The same is true of
         * s2508 and s2530.
         */
        public static Value s2507 = ValueString.New("Eier-");
        public static Value s2508 = ValueString.New("Stemme-");
        public static Value s2509 = ValueString.New("Voting");

        public static Value s2510 = ValueString.New("Ervervet");
        public static Value s2511 = ValueString.New("date");

        public static Value s2512 = ValueString.New("andel");
        public static Value s2513 = ValueString.New("owners");

        public static Value s2514 = ValueString.New("rights");
        public static Value s2515 = ValueString.New("Selskapets navn");
        public static Value s2516 = ValueString.New("Company name");

        public static Value s2517 = ValueString.New("Share capital");

        public static Value s2518 = ValueString.New("Antall");
        public static Value s2519 = ValueString.New("Number of");

        public static Value s2520 = ValueString.New("Balanseført");
        public static Value s2521 = ValueString.New("Resultat");
        public static Value s2522 = ValueString.New("Net profit");
        public static Value s2523 = ValueString.New("Equity");

        public static Value s2524 = ValueString.New("verdi");
        /**
         * The leading spaces are part of the stored value. The same applies to s2567 and s2667.
         * Removing them changes the text callers receive.
         */
        public static Value s2525 = ValueString.New("   shares");

        public static Value s2526 = ValueString.New("Datterselskap, tilknyttet selskap m v");
        public static Value s2527 = ValueString.New("Investment in subsidiaries and associate");

        public static Value s2528 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-15,7-16,7-17, 7-14, 7-36, F NRS Konsernregn., F NRS Investering i TS/FKV.");
        public static Value s2529 = ValueString.New("Noteopplysning for alle foretaksstørrelser.");

        public static Value s2530 = ValueString.New("Anskaffelses-");
        public static Value s2531 = ValueString.New("år");
        public static Value s2532 = ValueString.New("year");
        public static Value s2533 = ValueString.New("pr. 31.12");
        public static Value s2534 = ValueString.New("31.12");
        public static Value s2535 = ValueString.New("Bokført verdi");
        public static Value s2536 = ValueString.New("Investering etter kostmetoden (selskapsregnskapet)");
        public static Value s2537 = ValueString.New("Investments valued at cost");

        public static Value s2538 = ValueString.New("Totalsum");
        public static Value s2539 = ValueString.New("Ingen");
        /**
         * This holds the five-character text "false" as a ValueString, not a boolean. Any test
         * against it is a string comparison.
         */
        public static Value s2540 = ValueString.New("false");

        public static Value s2541 = ValueString.New("Inngående balanse 01.01");
        public static Value s2542 = ValueString.New("Opening balance 01.01");

        /**
         * Identifiers in this "NOT" series are plain string constants, as are the digit-only
         * strings near them. Their exact characters are the value, so a change in case or spacing
         * produces a different string.
         */
        public static Value s2543 = ValueString.New("NOT209");
        public static Value s2544 = ValueString.New("Eierandel");
        public static Value s2545 = ValueString.New("Ownership");

        public static Value s2546 = ValueString.New("Aksjer i andre selskaper");
        public static Value s2547 = ValueString.New("Andeler i andre selskaper");
        public static Value s2548 = ValueString.New("Aksjer og andeler i andre selskaper");
        public static Value s2549 = ValueString.New("Shares in other companies");

        public static Value s2550 = ValueString.New("Markedsverdi");
        public static Value s2551 = ValueString.New("Market value");

        public static Value s2552 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-18, Noteopplysning for øvrige foretak. ");
        /**
         * A long, multi-sentence text stored as one value. It contains two spaces between "10" and
         * "prosent", and that spacing is part of the stored text.
         */
        public static Value s2553 = ValueString.New("Aksjer og andeler i selskaper hvor den regnskapspliktiges eierandel er over 10  prosent eller investeringen utgjør mer enn 50 prosent av den regnskapspliktiges egenkapital, skal spesifiseres etter selskap dersom investeringen ikke omfattes av §§ 7-15 og 7-16. Det skal opplyses om balanseført verdi, eventuell markedsverdi og eierandel i hvert selskap.");

        public static Value s2554 = ValueString.New("Anskaff.kost");
        public static Value s2555 = ValueString.New("Acquisition..");

        public static Value s2556 = ValueString.New("NOT210");
        /**
         * Like s2460, these digit-only values are strings, not ValueInt. Leading zeros or a
         * different length would change them.
         */
        public static Value s2557 = ValueString.New("1320");
        public static Value s2558 = ValueString.New("2460");
        public static Value s2559 = ValueString.New("2260");
        public static Value s2560 = ValueString.New("1500");

        public static Value s2561 = ValueString.New("Gjeld");
        public static Value s2562 = ValueString.New("Payables");

        public static Value s2563 = ValueString.New("Sikret ved pant eller lignende");
        public static Value s2564 = ValueString.New("Balanseført verdi av pansatte eiendeler");
        public static Value s2565 = ValueString.New("Forfall > 1 år etter regnsk.årets slutt");
        public static Value s2566 = ValueString.New("Total intercompany receivables");
        public static Value s2567 = ValueString.New("      Forrige år");

        public static Value s2568 = ValueString.New("Mellomværende med selskap i samme konsern og tilknyttet selskap");
        public static Value s2569 = ValueString.New("Intercompany balance with group and associated companies");

        public static Value s2570 = ValueString.New("Lån til foretak i samme konsern");
        public static Value s2571 = ValueString.New("Intercompany loans");

        public static Value s2572 = ValueString.New("Andre fordringer");
        public static Value s2573 = ValueString.New("Other receivables");

        public static Value s2574 = ValueString.New("Fordringer");
        public static Value s2575 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-22, 7-19, Noteopplysning for øvrige foretak. ");
        public static Value s2576 = ValueString.New("Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltet.");
        public static Value s2577 = ValueString.New("Annen kortsiktig gjeld");
        public static Value s2578 = ValueString.New("Other short term payables");
        public static Value s2579 = ValueString.New("Forfall >5 år etter regnsk.årets slutt");
        public static Value s2580 = ValueString.New("Total intercompany payables");

        public static Value s2581 = ValueString.New("Tekstnote uten tallfelt");
        public static Value s2582 = ValueString.New("Betinget utfall");
        public static Value s2583 = ValueString.New("Conditional probability");

        public static Value s2584 = ValueString.New("Hjemmel (Lov/std): RL § 7-33, NRS 3 Hendelser etter balansedagen, NRS 13 Usikre forpliktelser og betingede eiendeler.");
        public static Value s2585 = ValueString.New("Noteopplysning for øvrige foretak.");

        public static Value s2586 = ValueString.New("Fremtidige renteavtaler (FRA)");
        public static Value s2587 = ValueString.New("Forward contracts");

        public static Value s2588 = ValueString.New("Valuta");
        public static Value s2589 = ValueString.New("Currency");

        public static Value s2590 = ValueString.New("Netto kjøp/salg");
        public static Value s2591 = ValueString.New("Net purchase/sale");

        public static Value s2592 = ValueString.New("Periode");
        public static Value s2593 = ValueString.New("Period");

        public static Value s2594 = ValueString.New("Rentebytteavtaler");
        public static Value s2595 = ValueString.New("Interest rate swaps");

        public static Value s2596 = ValueString.New("Mill.");
        public static Value s2597 = ValueString.New("Mottar");
        public static Value s2598 = ValueString.New("Receive");

        public static Value s2599 = ValueString.New("Betaler");
        public static Value s2600 = ValueString.New("Payer");

        public static Value s2601 = ValueString.New("Forfall");
        public static Value s2602 = ValueString.New("Maturity");

        public static Value s2603 = ValueString.New("Finansiell markedsrisiko");
        public static Value s2604 = ValueString.New("Financial market risk");

        /**
         * This text is kept exactly as written. It contains no formatting markers that are filled
         * in at runtime here, so the characters are returned unchanged.
         */
        public static Value s2605 = ValueString.New("Det er inngått valutaopsjoner i xxx per 31.12.0x. Markedsverdien fremkommer slik:");
        public static Value s2606 = ValueString.New("Valutaopsjoner");
        public static Value s2607 = ValueString.New("Currency options");

        public static Value s2608 = ValueString.New("Kostpris");
        public static Value s2609 = ValueString.New("Cost price");

        public static Value s2610 = ValueString.New("Urealisert gevinst/tap");
        public static Value s2611 = ValueString.New("Unrealised gain/loss");

        public static Value s2612 = ValueString.New("Selskapet benytter seg av ulike finansielle instrumenter i forbindelse med styringen av finansiell risiko.");
        public static Value s2613 = ValueString.New("The company use derivative instruments to manage financial market risk.");

        public static Value s2614 = ValueString.New("Hjemmel (Lov/std): RL § 7-5. Noteopplysning for øvrige foretak (mellomstore/store) med tilleggskrav for store foretak.");
        public static Value s2615 = ValueString.New("Det skal gis opplysninger om egenskaper ved og omfang av finansielle derivater fordelt på klasser. Opplysningene skal omfatte vesentlige betingelser og forhold som kan påvirke beløpsstørrelse, tidfesting og usikkerhet ved fremtidige kontantstrømmer. Store foretak skal gi opplysninger om finansiell markedsrisiko fordelt på arter av risiko.");

        public static Value s2616 = ValueString.New("Renterisiko");
        public static Value s2617 = ValueString.New("Interest risk");

        public static Value s2618 = ValueString.New("Valutarisiko");
        public static Value s2619 = ValueString.New("Exchange rate risk");

        public static Value s2620 = ValueString.New("Flytende");
        public static Value s2621 = ValueString.New("Fast");

        public static Value s2622 = ValueString.New("NOT214");
        public static Value s2623 = ValueString.New("Note med 2 kolonner");

        public static Value s2624 = ValueString.New("NOT215");
        public static Value s2625 = ValueString.New("Restricted cash for employee witholding tax as of 31.12");
        public static Value s2626 = ValueString.New("Bundne skattetrekksmidler utgjør");
        public static Value s2627 = ValueString.New("Hjemmel (Lov/std): F NRS Kontantstrømoppstilling. ");
        public static Value s2628 = ValueString.New("Noteopplysning for alle foretaksstørrelser");
        public static Value s2629 = ValueString.New("Bankinnskudd");
        public static Value s2630 = ValueString.New("Bank deposit");
        public static Value s2631 = ValueString.New("Selskapet har ingen bundne midler per 31.12:");
        public static Value s2632 = ValueString.New("There is no cash amount which is tied up ");

        public static Value s2633 = ValueString.New("NOT216");
        public static Value s2634 = ValueString.New("1360");
        public static Value s2635 = ValueString.New("Balanseført verdi");
        public static Value s2636 = ValueString.New("Rente");
        public static Value s2637 = ValueString.New("Interest");
        public static Value s2638 = ValueString.New("Regulering");
        public static Value s2639 = ValueString.New("Regulation");
        public static Value s2640 = ValueString.New("Obligasjoner");
        public static Value s2641 = ValueString.New("Bonds");
        public static Value s2642 = ValueString.New("Hjemmel (Lov/std): RL § 7-20. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2643 = ValueString.New("Noten kan hente informasjon til 'Balanseført verdi' fra saldobalansen ved å benytte henteknapp til høyre for feltet.");
        /**
         * Both of these Norwegian texts appear without English counterparts, unlike most labels in
         * this class.
         */
        public static Value s2644 = ValueString.New("Hvert 3.år");
        public static Value s2645 = ValueString.New("Hvert halvår");

        public static Value s2646 = ValueString.New("NOT217");
        public static Value s2647 = ValueString.New("Sum garantiansvar");
        public static Value s2648 = ValueString.New("Total guarantee commitments");
        public static Value s2649 = ValueString.New("Sum pantsikret gjeld");
        public static Value s2650 = ValueString.New("Total book value of liabilities with pledged securities");
        public static Value s2651 = ValueString.New("Pantsikret gjeld");
        public static Value s2652 = ValueString.New("Book value of liabilities with pledged securities");
        public static Value s2653 = ValueString.New("Pant og garantier");
        public static Value s2654 = ValueString.New("Mortages and guarantees");
        public static Value s2655 = ValueString.New("Sikret i panteobjekt med bokførte verdier:");
        public static Value s2656 = ValueString.New("Book value of assets pledged as security:");
        public static Value s2657 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-28, 7-22 2.ledd. Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2658 = ValueString.New("Garantiansvar");
        public static Value s2659 = ValueString.New("Guarantee commitments");

        public static Value s2660 = ValueString.New("NOT218");
        public static Value s2661 = ValueString.New("2160");
        public static Value s2662 = ValueString.New("Hjemmel (Lov/std): RL § 7-21, NRS 13. Noteopplysning for øvrige foretak.");
        public static Value s2663 = ValueString.New("Noten kan likevel være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig.");
        public static Value s2664 = ValueString.New("Avsetning for forpliktelser");
        public static Value s2665 = ValueString.New("Long term allocations");
        public static Value s2666 = ValueString.New("Tekst");
        public static Value s2667 = ValueString.New("             I år");

        public static Value s2668 = ValueString.New("Hjemmel (Lov/std): RL § 7-29, NRS 13. Noteopplysning for øvrige foretak.");
        public static Value s2669 = ValueString.New("Andre forpliktelser");
        public static Value s2670 = ValueString.New("Other commitments");

        public static Value s2671 = ValueString.New("Hjemmel (Lov/std): NRS 4 Offentlige tilskudd.");
        public static Value s2672 = ValueString.New("Tilleggsnote for alle foretaksstørrelser.");
        public static Value s2673 = ValueString.New("Offentlige tilskudd");
        public static Value s2674 = ValueString.New("Government grants");

        public static Value s2675 = ValueString.New("Hjemmel (Lov/std): RL § 7-6.");
        public static Value s2676 = ValueString.New("Noteopplysning for øvrige foretak (mellomstore og store).");
        public static Value s2677 = ValueString.New("Store enkelttransaksjoner");
        public static Value s2678 = ValueString.New("Large individual transactions");

        public static Value s2679 = ValueString.New("NOT222");
        /**
         * Three Norwegian variants of the same sentence are stored separately, followed by a
         * single English text in s2683. Changes to the wording must be made in each variant on its
         * own, because none of them is derived from another.
         */
        public static Value s2680 = ValueString.New("Konsernets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2681 = ValueString.New("Selskapets og konsernets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2682 = ValueString.New("Selskapets prosjekter behandles i samsvar med løpende avregningsmetode.");
        public static Value s2683 = ValueString.New("Engineering and construction contract revenues are recoqnised using the percentage of completion method.");

        public static Value s2684 = ValueString.New("Langsiktige tilvirkningskontrakter");
        public static Value s2685 = ValueString.New("Construction contracts");
    }
}
