/*
 * Builds one form page out of child nodes, then attaches arithmetic rules to the form's shared
 * attribute table. The array constructor fills subNode with six page-level attributes numbered 448
 * to 453, followed by 144 currency fields numbered 454 to 740 in steps of two. buildRef runs
 * later. It first lets the base class and every child build their references, then indexes
 * formRoot.attr by number. Each odd number from 455 to 741 gets a ValueNothing expression or a
 * sum, and zero decimals. Each operand of a sum also gets that sum as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attribute numbers run from 448 to 741. The even numbers from 454 to 740 are passed
 * to the currency fields. The odd numbers above each of them, 455 to 741, are the table entries
 * that buildRef configures. The single-name constructor stores this range as firstAttrNo and
 * lastAttrNo.
 */
public class Page__BINTA__sid2 extends Page {
    /**
     * Wires the page in a fixed order: own lookup table, inherited wiring, child wiring, then this
     * page's expressions, decimals and observers. The two statements after the attribute block
     * give subNode[0] and subNode[1] the expressions 448 and 741. That is the same range the
     * single-name constructor stores in firstAttrNo and lastAttrNo. The literals 1 and 2 appear
     * only in the Attr constructors and in the attr[448] and attr[449] lines near the top.
     */
    public final void buildRef() {
        // attr is the table for the whole form, indexed by global attribute number, not by
        // position in subNode. attr[455] is therefore the entry one above the field created with
        // number 454, not the 455th child of this page. Every index used below must exist in
        // formRoot.attr, or the statement throws ArrayIndexOutOfBoundsException or
        // NullPointerException.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

       // Runs before the inherited and child buildRef calls, so this page's sub-node lookup is set
       // up before either of them.
       initSubNodeHash();
       // The inherited buildRef is skipped when the inherited flag buildRef_hasBeenCalled is
       // already true. Nothing in this method sets the flag; whatever sets it lives outside this
       // class.
       if (!buildRef_hasBeenCalled) super.buildRef();
       // Every child, including the six page attributes and all 144 currency fields, builds its
       // own references before this page sets any expression below. The loop uses subNode.length,
       // so subNode must already hold an array.
       for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();
    
        // The values 1 and 2 match the last constructor argument given to the FirstAttrNo and
        // LastAttrNo attributes created with numbers 448 and 449.
        attr[448].setExpr(1);
        attr[449].setExpr(2);
        // Entries 450 to 452 match the numbers of PageIsVisible, PageIsFocused and CurrField. They
        // start as ValueNothing and get no decimals setting and no observer.
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        // 2 matches the value passed when the nr attribute was created with number 453.
        attr[453].setExpr(2);
        // Each plain input below follows the same three-step pattern: a ValueNothing expression,
        // zero decimals, and, when it is summed, an observer. Entry 455 is an operand of the sum
        // at 699.
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        // Here, and in every setObserver call in this method, the observer is exactly the sum
        // whose expression reads the attribute. If you add or remove an operand in a sum, change
        // that operand's setObserver line to match.
        attr[455].setObserver(attr[699]);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);
        // 457 is not summed with its neighbours. It feeds 479, which adds 721 and 457.
        attr[457].setObserver(attr[479]);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setDecimals(0);
        // 459, 461, 463 and 465 feed the seven-term sum at 467, together with 737, 739 and 741
        // from the end of this method.
        attr[459].setObserver(attr[467]);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[461].setObserver(attr[467]);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[467]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[467]);
        // The sum is nested to the left, ((((((737+739)+741)+459)+461)+463)+465). With values 1,
        // 2, 3, 4, 5, 6, 7 it builds 3, 6, 10, 15, 21, then 28. Entries 737 to 741 are configured
        // only at the end of the method. VariableAttr wraps the attribute object, so the order of
        // these statements does not change which entries are read.
        attr[467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[459])), new VariableAttr(attr[461])), new VariableAttr(attr[463])), new VariableAttr(attr[465])));
        attr[467].setDecimals(0);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        // 469 and 471 are the two operands of the pair sum at 473.
        attr[469].setObserver(attr[473]);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setDecimals(0);
        attr[471].setObserver(attr[473]);
        // Pair sum: if 469 holds 120 and 471 holds 30, 473 evaluates to 150. Sums like this one
        // set only an expression and decimals, never an observer.
        attr[473].setExpr(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])));
        attr[473].setDecimals(0);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setDecimals(0);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setDecimals(0);
        // 477 to 491 feed 493, except 479. That entry lies inside this run of numbers but is
        // itself a sum.
        attr[477].setObserver(attr[493]);
        // A two-term sum of 721 and 457. Both operands name 479 as their observer, even though 721
        // lies near the end of the table, far from this entry.
        attr[479].setExpr(new ExprAddDouble(new VariableAttr(attr[721]), new VariableAttr(attr[457])));
        attr[479].setDecimals(0);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        attr[481].setObserver(attr[493]);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[493]);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(attr[493]);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setDecimals(0);
        attr[487].setObserver(attr[493]);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setDecimals(0);
        attr[489].setObserver(attr[493]);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[493]);
        // Seven consecutive odd inputs, 477 and 481 to 491, are added left to right into 493.
        attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[477]), new VariableAttr(attr[481])), new VariableAttr(attr[483])), new VariableAttr(attr[485])), new VariableAttr(attr[487])), new VariableAttr(attr[489])), new VariableAttr(attr[491])));
        attr[493].setDecimals(0);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[495].setObserver(attr[499]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(0);
        attr[497].setObserver(attr[499]);
        // Pair sum of 495 and 497. Both operands name 499 as their observer.
        attr[499].setExpr(new ExprAddDouble(new VariableAttr(attr[495]), new VariableAttr(attr[497])));
        attr[499].setDecimals(0);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        // 505 to 517 are the seven operands of 519.
        attr[505].setObserver(attr[519]);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        attr[507].setObserver(attr[519]);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(attr[519]);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[511].setObserver(attr[519]);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setDecimals(0);
        attr[513].setObserver(attr[519]);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[515].setObserver(attr[519]);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[517].setObserver(attr[519]);
        // Seven-term sum of 505 to 517. For example, seven inputs of 100 each give 700.
        attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[507])), new VariableAttr(attr[509])), new VariableAttr(attr[511])), new VariableAttr(attr[513])), new VariableAttr(attr[515])), new VariableAttr(attr[517])));
        attr[519].setDecimals(0);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        // 521 and 525 feed 527, but 523 between them goes to 569.
        attr[521].setObserver(attr[527]);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setDecimals(0);
        // Cross-group link: 523 is an operand of the sum at 569, not of the nearby pair sum at
        // 527.
        attr[523].setObserver(attr[569]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[525].setObserver(attr[527]);
        // Adds 521 and 525 and skips 523, matching the observers set just above.
        attr[527].setExpr(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[525])));
        attr[527].setDecimals(0);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setDecimals(0);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setDecimals(0);
        // 531 to 543 feed 547. The last entry of this run, 545, goes to 569 instead.
        attr[531].setObserver(attr[547]);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[533].setObserver(attr[547]);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        attr[535].setObserver(attr[547]);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[537].setObserver(attr[547]);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[539].setObserver(attr[547]);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setDecimals(0);
        attr[541].setObserver(attr[547]);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[547]);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setDecimals(0);
        // Second cross-group link into 569.
        attr[545].setObserver(attr[569]);
        // Seven-term sum of 531 to 543. 545, although it sits next to these, is left out.
        attr[547].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[531]), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[537])), new VariableAttr(attr[539])), new VariableAttr(attr[541])), new VariableAttr(attr[543])));
        attr[547].setDecimals(0);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        attr[549].setObserver(attr[553]);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[551].setObserver(attr[553]);
        // Pair sum of 549 and 551.
        attr[553].setExpr(new ExprAddDouble(new VariableAttr(attr[549]), new VariableAttr(attr[551])));
        attr[553].setDecimals(0);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals(0);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(0);
        // 557 to 565 feed 569.
        attr[557].setObserver(attr[569]);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals(0);
        attr[559].setObserver(attr[569]);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setDecimals(0);
        attr[561].setObserver(attr[569]);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setDecimals(0);
        attr[563].setObserver(attr[569]);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals(0);
        attr[565].setObserver(attr[569]);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals(0);
        // 567 sits next to the 569 operands but feeds the sum at 699.
        attr[567].setObserver(attr[699]);
        // Adds 523 and 545 from earlier runs to 557, 559, 561, 563 and 565. With 523=10, 545=20
        // and the other five at 1 each, the left-nested chain gives 30, then 35.
        attr[569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[545])), new VariableAttr(attr[557])), new VariableAttr(attr[559])), new VariableAttr(attr[561])), new VariableAttr(attr[563])), new VariableAttr(attr[565])));
        attr[569].setDecimals(0);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setDecimals(0);
        attr[571].setObserver(attr[575]);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setDecimals(0);
        attr[573].setObserver(attr[575]);
        // Pair sum of 571 and 573.
        attr[575].setExpr(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[573])));
        attr[575].setDecimals(0);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setDecimals(0);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        // 579 to 593 feed 595, except 589.
        attr[579].setObserver(attr[595]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(attr[595]);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(attr[595]);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        attr[585].setObserver(attr[595]);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587].setObserver(attr[595]);
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setDecimals(0);
        // 589 is the 699 operand taken from this run.
        attr[589].setObserver(attr[699]);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setDecimals(0);
        attr[591].setObserver(attr[595]);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setDecimals(0);
        attr[593].setObserver(attr[595]);
        // Reads 579, 581, 583, 585, 587, 591 and 593. 589 is deliberately left out because it goes
        // to 699.
        attr[595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[579]), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])), new VariableAttr(attr[587])), new VariableAttr(attr[591])), new VariableAttr(attr[593])));
        attr[595].setDecimals(0);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setDecimals(0);
        attr[597].setObserver(attr[601]);
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setDecimals(0);
        attr[599].setObserver(attr[601]);
        // Pair sum of 597 and 599.
        attr[601].setExpr(new ExprAddDouble(new VariableAttr(attr[597]), new VariableAttr(attr[599])));
        attr[601].setDecimals(0);
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setDecimals(0);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setDecimals(0);
        // 605 to 619 feed 621, except 611.
        attr[605].setObserver(attr[621]);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setDecimals(0);
        attr[607].setObserver(attr[621]);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setDecimals(0);
        attr[609].setObserver(attr[621]);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        // 611 is the 699 operand from this run.
        attr[611].setObserver(attr[699]);
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(attr[621]);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setDecimals(0);
        attr[615].setObserver(attr[621]);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[617].setObserver(attr[621]);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[621]);
        // Seven terms: 605, 607, 609, 613, 615, 617 and 619. 611 is skipped, matching its
        // observer.
        attr[621].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[607])), new VariableAttr(attr[609])), new VariableAttr(attr[613])), new VariableAttr(attr[615])), new VariableAttr(attr[617])), new VariableAttr(attr[619])));
        attr[621].setDecimals(0);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setObserver(attr[627]);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(attr[627]);
        // Pair sum of 623 and 625.
        attr[627].setExpr(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[625])));
        attr[627].setDecimals(0);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setDecimals(0);
        // 631 and 635 to 645 feed 647. 633 in between goes to 699.
        attr[631].setObserver(attr[647]);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        // 633 is the 699 operand from this run.
        attr[633].setObserver(attr[699]);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(attr[647]);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setDecimals(0);
        attr[637].setObserver(attr[647]);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(attr[647]);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setDecimals(0);
        attr[641].setObserver(attr[647]);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setDecimals(0);
        attr[643].setObserver(attr[647]);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setDecimals(0);
        attr[645].setObserver(attr[647]);
        // Seven terms: 631 and 635 to 645. 633 is absent.
        attr[647].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[635])), new VariableAttr(attr[637])), new VariableAttr(attr[639])), new VariableAttr(attr[641])), new VariableAttr(attr[643])), new VariableAttr(attr[645])));
        attr[647].setDecimals(0);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setDecimals(0);
        attr[649].setObserver(attr[653]);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setDecimals(0);
        attr[651].setObserver(attr[653]);
        // Pair sum of 649 and 651.
        attr[653].setExpr(new ExprAddDouble(new VariableAttr(attr[649]), new VariableAttr(attr[651])));
        attr[653].setDecimals(0);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setDecimals(0);
        // 655 is the 699 operand and is not summed with its neighbours.
        attr[655].setObserver(attr[699]);
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[657].setDecimals(0);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setDecimals(0);
        // 659 to 671 are the seven operands of 673.
        attr[659].setObserver(attr[673]);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setDecimals(0);
        attr[661].setObserver(attr[673]);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[663].setObserver(attr[673]);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setDecimals(0);
        attr[665].setObserver(attr[673]);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(attr[673]);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setDecimals(0);
        attr[669].setObserver(attr[673]);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setDecimals(0);
        attr[671].setObserver(attr[673]);
        // Seven-term sum of 659 to 671.
        attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), new VariableAttr(attr[667])), new VariableAttr(attr[669])), new VariableAttr(attr[671])));
        attr[673].setDecimals(0);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setDecimals(0);
        // 675 and 679 feed 681; 677 between them goes to 699.
        attr[675].setObserver(attr[681]);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setDecimals(0);
        // 677 is the seventh and last operand of 699.
        attr[677].setObserver(attr[699]);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setObserver(attr[681]);
        // Adds 675 and 679 and skips 677.
        attr[681].setExpr(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[679])));
        attr[681].setDecimals(0);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setDecimals(0);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setDecimals(0);
        // 685 to 697 feed 701.
        attr[685].setObserver(attr[701]);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setDecimals(0);
        attr[687].setObserver(attr[701]);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setDecimals(0);
        attr[689].setObserver(attr[701]);
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setDecimals(0);
        attr[691].setObserver(attr[701]);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        attr[693].setObserver(attr[701]);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setObserver(attr[701]);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setDecimals(0);
        attr[697].setObserver(attr[701]);
        // Collects one entry from several runs: 455, 567, 589, 611, 633, 655 and 677. With the
        // values 10, 20, 30, 40, 50, 60 and 70 the left-nested chain gives 30, 60, 100, 150, 210,
        // then 280. Each of these seven operands names 699 as its observer.
        attr[699].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[455]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[611])), new VariableAttr(attr[633])), new VariableAttr(attr[655])), new VariableAttr(attr[677])));
        attr[699].setDecimals(0);
        // Seven-term sum of 685 to 697. 699 sits between those operands and this sum, but it is
        // not one of its inputs.
        attr[701].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[685]), new VariableAttr(attr[687])), new VariableAttr(attr[689])), new VariableAttr(attr[691])), new VariableAttr(attr[693])), new VariableAttr(attr[695])), new VariableAttr(attr[697])));
        attr[701].setDecimals(0);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setDecimals(0);
        attr[703].setObserver(attr[707]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setDecimals(0);
        attr[705].setObserver(attr[707]);
        // Pair sum of 703 and 705.
        attr[707].setExpr(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[705])));
        attr[707].setDecimals(0);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setDecimals(0);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setDecimals(0);
        // 711 to 725 feed 727, except 721.
        attr[711].setObserver(attr[727]);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[727]);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setDecimals(0);
        attr[715].setObserver(attr[727]);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setDecimals(0);
        attr[717].setObserver(attr[727]);
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setDecimals(0);
        attr[719].setObserver(attr[727]);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[721].setDecimals(0);
        // 721 links back to the early sum at 479, so it is not part of 727.
        attr[721].setObserver(attr[479]);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[727]);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setDecimals(0);
        attr[725].setObserver(attr[727]);
        // Reads 711, 713, 715, 717, 719, 723 and 725. 721 is skipped, matching its observer.
        attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[711]), new VariableAttr(attr[713])), new VariableAttr(attr[715])), new VariableAttr(attr[717])), new VariableAttr(attr[719])), new VariableAttr(attr[723])), new VariableAttr(attr[725])));
        attr[727].setDecimals(0);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setDecimals(0);
        attr[729].setObserver(attr[733]);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setDecimals(0);
        attr[731].setObserver(attr[733]);
        // Pair sum of 729 and 731.
        attr[733].setExpr(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[731])));
        attr[733].setDecimals(0);
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setDecimals(0);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setDecimals(0);
        // 737, 739 and 741 are the first three operands of the sum at 467, near the start of the
        // table. 741 is also the last number in this page's range.
        attr[737].setObserver(attr[467]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setDecimals(0);
        attr[739].setObserver(attr[467]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[467]);

        ((Attr)subNode[0]).setExpr(448);
        ((Attr)subNode[1]).setExpr(741);
    }
        /**
         * Creates the page with no form, owner, name or children. It only announces itself on
         * standard output. subNode is not set here, and firstAttrNo and lastAttrNo are not set
         * here either.
         */
        public Page__BINTA__sid2() {
            super();
            System.out.println("Loading Page__BINTA__sid2");
        }
        /**
         * Wraps a single name into the array form after construction. It is the only constructor
         * that records the page's number range.
         */
        public Page__BINTA__sid2(Form form, Section owner, String name, int recNo) {
            // Passes null as the name. The inherited constructor and all 150 child constructors
            // therefore run before this page has any name.
            this(form, owner, (String[])null, recNo);
            // Replaces the null name with a one-element array only after the children already hold
            // this page as their owner.
            this.name = new String[] { name };
            // 448 and 741 are the first and last numbers this page uses. 448 belongs to
            // FirstAttrNo, and 741 is one above the last field's number, 740.
            firstAttrNo = 448; 
            lastAttrNo = 741; 
        }
        /**
         * Builds the inherited state, then creates every child in a fixed order. Positions in
         * subNode are what buildRef's child loop and the two closing setExpr calls rely on.
         */
        public Page__BINTA__sid2(Form form, Section owner, String[] name, int recNo) {
            super(form, owner, name, recNo);
            // 150 slots: six page attributes at indexes 0 to 5 and 144 currency fields at indexes
            // 6 to 149. All of them are filled below, so no slot stays null.
            subNode = new Section[150];
            // Index 0 must be the FirstAttrNo attribute and index 1 the LastAttrNo attribute.
            // buildRef casts both to Attr and assigns them the range bounds.
            subNode[0] = new Attr(form, this, "FirstAttrNo",448,Type.typeInt,1);
            subNode[1] = new Attr(form, this, "LastAttrNo",449,Type.typeInt,2);
            subNode[2] = new Attr(form, this, "PageIsVisible",450,Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused",451,Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField",452,Type.typeInt);
            // The page-number attribute uses the user-defined type from tPAGENO and starts at 2,
            // the same value buildRef sets on entry 453.
            subNode[5] = new Attr(form, this, "nr",453,TypeUserDef.tPAGENO(),2);
            // From here on, the child at index i gets number 454 + 2 × (i − 6). Index 6 gets 454,
            // and buildRef configures entry 455 above it. Keep this spacing when inserting a
            // field, or the odd entries in buildRef will not line up with their fields.
            subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f10,454);
            subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11,456);
            subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f196,458);
            subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f95,460);
            subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f197,462);
            subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f96,464);
            subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f198,466);
            subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f97,468);
            subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f199,470);
            subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f98,472);
            subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f200,474);
            subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f201,476);
            subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f12,478);
            subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f202,480);
            subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f99,482);
            subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f203,484);
            subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f100,486);
            subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f204,488);
            subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f101,490);
            subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f205,492);
            subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f102,494);
            subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f206,496);
            subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f103,498);
            subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f104,500);
            subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f105,502);
            subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f106,504);
            subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f207,506);
            subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f107,508);
            subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f108,510);
            subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f109,512);
            subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f110,514);
            subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f208,516);
            subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f209,518);
            subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f210,520);
            // Index 40 gets 454 + 2 × 34 = 522. The entry above it, 523, is the one buildRef sends
            // to the sum at 569.
            subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f160,522);
            subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f211,524);
            subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f212,526);
            subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f213,528);
            subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f214,530);
            subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f215,532);
            subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f216,534);
            subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f217,536);
            subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f218,538);
            subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f219,540);
            subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f281,542);
            subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f111,544);
            subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f282,546);
            subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f283,548);
            subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f284,550);
            subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f285,552);
            subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f286,554);
            subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f13,556);
            subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f112,558);
            subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f161,560);
            subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f162,562);
            subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f14,564);
            subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f15,566);
            subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f16,568);
            subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f17,570);
            subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f18,572);
            subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f19,574);
            subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f20,576);
            subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f21,578);
            subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f163,580);
            subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f22,582);
            subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f23,584);
            subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f24,586);
            subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f25,588);
            subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f26,590);
            subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f113,592);
            subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f164,594);
            subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f114,596);
            subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f165,598);
            subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f115,600);
            subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f166,602);
            subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f116,604);
            subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f167,606);
            subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f117,608);
            subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f69,610);
            subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f168,612);
            subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f169,614);
            subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f118,616);
            subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f170,618);
            subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f119,620);
            subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f171,622);
            subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f120,624);
            subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f220,626);
            subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f121,628);
            subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f221,630);
            subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f61,632);
            subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f122,634);
            subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f222,636);
            subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f223,638);
            subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f224,640);
            subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f123,642);
            subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f225,644);
            subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f124,646);
            subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f226,648);
            subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f125,650);
            subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f227,652);
            // Index 106 gets 454 + 2 × 100 = 654. The entry above it, 655, is one of the operands
            // of the sum at 699.
            subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f89,654);
            subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f126,656);
            subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f228,658);
            subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f127,660);
            subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f229,662);
            subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f230,664);
            subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f128,666);
            subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f231,668);
            subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f129,670);
            subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f232,672);
            subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f130,674);
            subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f27,676);
            subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f233,678);
            subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f131,680);
            subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f234,682);
            subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f132,684);
            subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f235,686);
            subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f236,688);
            subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f133,690);
            subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f237,692);
            subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f134,694);
            subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f238,696);
            subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f135,698);
            subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f136,700);
            subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f239,702);
            subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f137,704);
            subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f240,706);
            subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f138,708);
            subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f241,710);
            subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f242,712);
            subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f243,714);
            subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f139,716);
            subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f244,718);
            // Index 139 gets 454 + 2 × 133 = 720. Entry 721 above it feeds the sum at 479.
            subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f146,720);
            subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f140,722);
            subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f245,724);
            subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f141,726);
            subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f246,728);
            subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f142,730);
            subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f247,732);
            subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f143,734);
            subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f248,736);
            subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f249,738);
            // Last child: 454 + 2 × (149 − 6) = 740. The entry above it, 741, matches lastAttrNo,
            // the last index touched in buildRef.
            subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f144,740);
        }
}
