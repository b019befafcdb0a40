/*
 * Builds the page spanning attributes 647–699 and, in buildRef, links its slots in the form-wide
 * attribute array through expressions, restrictions and observers. Two string slots are
 * concatenations: 658 from 654 and 664, and 660 from 697 and 699, each with Cache.c1.s10 between,
 * and their inputs list them as observers. Two date slots share one restriction built on the
 * external DateOk and Msg functions. Three radio groups, starting at 665, 674 and 683, use nine
 * slots each and are cross-linked: every group publishes a tuple that feeds flag slots in the
 * other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Converted Java code from: "Page" object with the key: "Page__BBR016__sid9" */
public class Page__BBR016__sid9 extends Page {

    /**
     * Only prints a loading line; it does not itself create children or set the name or range.
     */
    public Page__BBR016__sid9() {
		System.out.println("Loading Page__BBR016__sid9");

	}

    /**
     * Delegates with a null key array, then sets name to key$ alone and the range 647–699, from
     * the first Attr to the slot after the field that starts at 698.
     */
    public Page__BBR016__sid9(Form n$, Section p$, String key$, int extRef$) {
        this(n$, p$, (String[]) null, extRef$);
        name = new String[] {key$};
		firstAttrNo = 647;
		lastAttrNo = 699;
	}


    /**
     * Creates 19 children in the order buildRef visits them. The gap to the next start number
     * shows the room left for each field: 2 for the string, date and currency fields, and 9 for
     * each RadioBooleanN.
     */
    public Page__BBR016__sid9(Form n$, Section p$, String[] key$, int extRef$) {
        super(n$, p$, key$, extRef$);
        subNode = new Section[19];
            subNode[0] =
                new Attr(
                    n$,
                    this,
                    "FirstAttrNo",
                    647,
                    Type.typeInt,
                    1);
            subNode[1] =
                new Attr(
                    n$,
                    this,
                    "LastAttrNo",
                    648,
                    Type.typeInt,
                    2);
            subNode[2] =
                new Attr(n$, this, "PageIsVisible", 649, Type.typeBool);
            subNode[3] =
                new Attr(n$, this, "PageIsFocused", 650, Type.typeBool);
            subNode[4] = new Attr(n$, this, "CurrField", 651, Type.typeInt);
            // nr uses the page-number type with 9, matching the expression set in buildRef.
            subNode[5] =
                new Attr(
                    n$,
                    this,
                    "nr",
                    652,
                    TypeUserDef.tPAGENO(),
                    9);
            // The key comes from Cache.c1.f99, not an inline array; buildRef uses the following
            // slot, 654, as one input of 658.
            subNode[6] = new Field__StandardString(n$, this, Cache.c1.f99, 653);
            subNode[7] = new Field__StandardString(n$, this, new String[]{"F10", "ORT", ""}, 655);
            subNode[8] = new Field__StandardString(n$, this, new String[]{"F11", "VTA", ""}, 657);
            subNode[9] = new Field__StandardString(n$, this, new String[]{"F12", "VTB", ""}, 659);
            // The slot after this date field's start, 662, gets the DateOk restriction in
            // buildRef.
            subNode[10] = new Field__StandardDate(n$, this, new String[]{"F13", "DAT", ""}, 661);
            subNode[11] = new Field__StandardString(n$, this, Cache.c1.f120, 663);
            // The radio field keyed F3 starting at 665 covers 666–673, the one keyed F4 at 674
            // covers 675–682, and the one keyed F5 at 683 covers 684–691. The comments in buildRef
            // use their own labels, so the numbers are the reliable reference.
            subNode[12] = new Field__RadioBooleanN(n$, this, new String[]{"F3", "ZL", ""}, 665);
            subNode[13] = new Field__RadioBooleanN(n$, this, new String[]{"F4", "ZZ", ""}, 674);
            subNode[14] = new Field__RadioBooleanN(n$, this, new String[]{"F5", "ZM", ""}, 683);
            // The slot after this field's start, 693, defaults to ExprToday in buildRef.
            subNode[15] = new Field__TodayDate(n$, this, new String[]{"F6", "AVGDAT", ""}, 692);
            subNode[16] = new Field__StandardCurrency(n$, this, new String[]{"F7", "AVGKR", ""}, 694);
            subNode[17] = new Field__StandardString(n$, this, Cache.c1.f23, 696);
            subNode[18] = new Field__StandardString(n$, this, Cache.c1.f97, 698);
    }

    /**
     * Order: subnode hash first, the Page-level buildRef only while buildRef_hasBeenCalled is
     * false, then every child's buildRef, then this page's wiring. That wiring reads slots by
     * absolute number, so it depends on the start numbers given in the constructor.
     */
    final public void buildRef() {
        Attr []a$ = formRoot.attr;
        Section []n$ = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i$=0; i$<subNode.length; i$++) {
            subNode[i$].buildRef();
        }

        // The range attributes get 1 and 2 here; the closing statements then call setExpr on
        // subNode[0] and subNode[1] with 647 and 699.
        a$[647].setExpr(1);                                      //FirstAttrNo
        a$[648].setExpr(2);                                      //LastAttrNo
        a$[649].setExpr(ValueNothing.valueNothing);              //PageIsVisible
        a$[650].setExpr(ValueNothing.valueNothing);              //PageIsFocused
        a$[651].setExpr(ValueNothing.valueNothing);              //CurrField
        a$[652].setExpr(9);                                      //nr
        // 654 starts empty and names 658 as its observer because 658's expression reads it; 664
        // below does the same.
        a$[654].setExpr(ValueNothing.valueNothing);              //NAMN
        a$[654].setObserver(a$[658]);
        a$[656].setExpr(ValueNothing.valueNothing);              //ORT
        // 656 has no computed value; its only links are the observers 265 and 264, outside this
        // page's range.
        a$[656].setObserver(new AttrRef[]{ a$[265], a$[264] });
        // If 654 holds A and 664 holds B, 658 evaluates to A, then Cache.c1.s10, then B.
        a$[658].setExpr(
                 new ExprAddString(
                     new ExprAddString(
                            new VariableAttr(a$[654]),    //NAMN
                            Cache.c1.s10),
                            new VariableAttr(a$[664])));  //FORNAMN
                                                          //NAMNFORN
        a$[658].setObserver(new AttrRef[]{ a$[259], a$[258] });
        // Built the same way from 697 and 699, which both name 660 as their observer further down.
        a$[660].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(a$[697]),            //VTA
                    Cache.c1.s10),
                    new VariableAttr(a$[699])));          //VTB
                                                          //VIATILL
        a$[660].setObserver(new AttrRef[]{ a$[256], a$[255] });
        a$[662].setExpr(ValueNothing.valueNothing);              //DAT
            // The restriction's condition is that DateOk(662) is false and ExprAnythingIn(662)
            // holds. Its actions call Msg with three cached strings and then assign ValueNothing
            // to 662. A value that passes DateOk, or one for which ExprAnythingIn is false,
            // triggers neither action.
            a$[662].setRestriction(                         // Page:F13
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(a$[662])},  //DAT
                                Cache.c1.ta28)),                                //Datum korrekt eller blankt?
                        new ExprAnythingIn(
                            new VariableAttr(a$[662]))),                  //DAT
                            new Expr[]{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s13,
                                    Cache.c1.s29,
                                    Cache.c1.s30
                                },
                                Cache.c1.ta16),                                //Hjaelpfunktion
                            new ActionAssign(
                                a$[662],                  //DAT
                                ValueNothing.valueNothing,
                                false)
                                }));
        a$[662].setObserver(new AttrRef[]{ a$[262], a$[261] });
        a$[664].setExpr(ValueNothing.valueNothing);              //FORNAMN
        a$[664].setObserver(a$[658]);
        // First radio group. Value slot 666 starts at 0. Its observers are 667, 672 and 673, whose
        // expressions read it, and 669, whose restriction tests its lock.
        a$[666].setExpr(0);                                      //ZL
        a$[666].setObserver(
            new AttrRef[] {
                a$[673], 
                a$[672], 
                a$[669], 
                a$[667]});
        // 667 mirrors 666. Its restriction fires when 667 itself is locked: it assigns 666 the OR
        // of not-locked(666), 667, 668 and a constant 0, then assigns 0 to 667, passing true where
        // the first assignment passes false. Example: if 666 is unlocked, the first term is true,
        // so 666 receives true whatever 667 and 668 hold.
        a$[667].setExpr(new VariableAttr(a$[666]));    //ZL
        a$[667].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(a$[667])),       //StickyZL
                    new Expr[]{
                        new ActionAssign(
                            a$[666],                      //ZL
                            new ExprOrBool(
                                new ExprNot(              //ZL
                                    new ExprIsLocked(     //ZL
                                        new VariableAttr(a$[666]))),
                                                          //ZL
                                new ExprOrBool(
                                    new VariableAttr(a$[667]), //StickyZL
                                    new ExprOrBool(
                                        new VariableAttr(a$[668]),
                                                          //Om nagot knappvarde matats: lasta
                                        ValueInt.New(0)))),
                                                        
                                                          //Avlasta aven om bara X i req.         
                            false),
                            new ActionAssign(                                      
                                a$[667],                   //StickyZL               
                                ValueInt.New(0),                                  
                                true)
                        }));  //Omedelbart lasa upp den lastade vaerdet
        // Observers: 672, whose tuple reads 667, and 280 and 279, which lie outside this page's
        // range.
        a$[667].setObserver(
            new AttrRef[] {                      //StickyZL
                a$[672],
                a$[280],
                a$[279]});

        // ExprForall binds VariableLocal(0) over the list holding the other groups' tuples 681 and
        // 690, and ExprFirst takes the first element of each, which is the mirror slot 676 or 685.
        // 668 is the negation of ExprEmpty on that result.
        a$[668].setExpr(
           new ExprNot(
               new ExprEmpty( new ExprForall(
                                  new ExprFirst(
                                         new VariableLocal(0)),      //Z1
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]{
                                  new VariableAttr(a$[681]),         //req.ZM
                                  new VariableAttr(a$[690])}),       //req.ZZ
                                  false)
           )));
        // 673 and 670 are the slots that read 668.
        a$[668].setObserver(new AttrRef[]{ a$[673], a$[670] });
        // Same as 668 but with ExprSecond, so it reads the lock flags of 675 and 684 carried in
        // tuples 681 and 690.
        a$[669].setExpr(              //ZL som tidigare efter knapptryck
           new ExprNot(
              new ExprEmpty( new ExprForall(
                                 new ExprSecond(
                                        new VariableLocal(0)),      //Z2
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                 new VariableAttr(a$[681]),         //req.ZM
                                 new VariableAttr(a$[690])}),       //req.ZZ
                                 false)
        )));
        // When 669 is true and 666 is not locked, 666 is assigned 0.
        a$[669].setRestriction(
           new Restriction(
                new ExprAndBool(
                   new VariableAttr(a$[669]),
                   new ExprNot(                  // ej lastad (tom for req)
                       new ExprIsLocked(         // Tidigare var X
                                      new VariableAttr(a$[666])))),
                    new Expr[] {
                        new ActionAssign(
                            a$[666],                   //ZL
                            ValueInt.New(0),
                            false)}));

        // 670 copies 668 and names 671 as its observer, so 671, which copies 670, follows any
        // change.
        a$[670].setExpr(new VariableAttr(a$[668])); //Lyckas alltid. Sen latar jag ett asterisk istallet.
        a$[670].setObserver(a$[671]);
        a$[671].setExpr(new VariableAttr(a$[670])); //ZL. Ogiltig asterisk
        // When 671 holds: if 666 is locked, 666 is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        a$[671].setRestriction(
            new Restriction(
                new VariableAttr(a$[671]),           //ZL_0
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(        //ZL
                            new VariableAttr(a$[666])),
                                                 // Om ogiltig asterisk och latad nagot: stang od.
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                a$[666],             //ZL
                                ValueInt.New(0),
                                false)}),
                        new ActionList(Cache.c1.ea17))}));
                                                 // Lat ev. mera (t.ex. '1')

        a$[672].setExpr(
            new ExprTuple(
                new Expr[]{ 
                    new VariableAttr(a$[667]), //StickyZL
                    new ExprIsLocked(  
                         new VariableAttr(a$[666]))}));
        // The first group's tuple is (667, IsLocked(666)). Its observers 677, 678, 686 and 687 are
        // exactly the flag slots in the other two groups whose lists contain 672.
        a$[672].setObserver(
            new AttrRef[]{
                a$[687],
                a$[686],
                a$[678],
                a$[677]});
        // True when 666 or 668 is locked.
        a$[673].setExpr(                  // en asterisk om X latad
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(a$[666])),   //ZL
                new ExprIsLocked(
                     new VariableAttr(a$[668])))); //alla_lockad
        // Second radio group, 675–682. It repeats the first group slot for slot, offset by 9:
        // mirror 676, flags 677 and 678, copies 679 and 680, tuple 681 and lock summary 682.
        a$[675].setExpr(0);                               //ZM
        a$[675].setObserver(
            new AttrRef[] {
                a$[682], 
                a$[678], 
                a$[681], 
                a$[676]});
        a$[676].setExpr(new VariableAttr(a$[675]));     //ZM
        // Same restriction shape as 667: it fires when 676 is locked, assigns 675 from
        // not-locked(675), 676 and 677, then assigns 0 to 676.
        a$[676].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(a$[676])),     //StickyZM
                            new Expr[]{
                                new ActionAssign(
                                    a$[675],                  //ZM
                                    new ExprOrBool(
                                        new ExprNot(            //ZM
                                            new ExprIsLocked(       //ZM
                                                new VariableAttr(a$[675]))),
                                        new ExprOrBool(
                                            new VariableAttr(a$[676]), //StickyZM
                                            new ExprOrBool(
                                                new VariableAttr(a$[677]),
                                      //Om nagot knappvarde matats: lasta
                                                ValueInt.New(0)))),
                                      //Avlasta aven om bara X i req.         
                                    false),
                                    new ActionAssign(               
                                        a$[676],                  //StickyZM 
                                        ValueInt.New(0),                  
                                        true)
                                }));  //Omedelbart lasa upp den lastade vaerdet
        a$[676].setObserver(
            new AttrRef[] {                   //StickyZM 
                a$[681], 
                a$[277], 
                a$[276]});
        // The flags read tuples 672 and 690 from the first and third groups; ExprFirst yields the
        // mirrors 667 and 685.
        a$[677].setExpr(
            new ExprNot(
                new ExprEmpty( new ExprForall(
                                   new ExprFirst(
                                        new VariableLocal(0)),    //Z1
                                   ValueInt.New(1),
                                   new ExprList(new Expr[]{
                                       new VariableAttr(a$[672]),       //req.ZL
                                       new VariableAttr(a$[690])}),     //req.ZZ
                                   false)
        )));
        a$[677].setObserver(new AttrRef[]{ a$[682], a$[679] });
        a$[678].setExpr(             //ZM som tidigare efter knapptryck
            new ExprNot(
                new ExprEmpty( new ExprForall(
                                   new ExprSecond(
                                       new VariableLocal(0)),   //Z2
                                   ValueInt.New(1),
                                   new ExprList(new Expr[]{
                                       new VariableAttr(a$[672]),       //req.ZL  
                                       new VariableAttr(a$[690])}),     //req.ZZ
                                   false)
        )));
        // Assigns 0 to 675 when 678 is true and 675 is not locked.
        a$[678].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(a$[678]),
                    new ExprNot(                    // ej lastad (tom for req)
                         new ExprIsLocked(           // Tidigare var X
                             new VariableAttr(a$[675])))),
                    new Expr[] {
                        new ActionAssign(
                            a$[675],                   //ZM
                            ValueInt.New(0),
                            false)}));
        a$[679].setExpr(new VariableAttr(a$[677])); //Lyckas alltid. Sen latar jag ett asterisk istallet.
        a$[679].setObserver(a$[680]);
        a$[680].setExpr(new VariableAttr(a$[679])); //ZM. Ogiltig asterisk
        // The same two-way action as 671, testing the lock on 675.
        a$[680].setRestriction(
            new Restriction(
                new VariableAttr(a$[680]),           //ZM_0
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(         //ZM
                            new VariableAttr(a$[675])),
                                                  //Om ogiltig asterisk och latad nagot: stang od.
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                a$[675],            //ZM
                                ValueInt.New(0),
                                false)}),
                        new ActionList(Cache.c1.ea17))}));  //Lat ev. mera (t.ex. '1')
        a$[681].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(a$[676]), //StickyZM
                new ExprIsLocked(
                    new VariableAttr(a$[675]))}));
        // Observers are 668 and 669 from the first group and 686 and 687 from the third, the flag
        // slots whose lists include 681.
        a$[681].setObserver(
            new AttrRef[] {
                a$[687], 
                a$[686], 
                a$[669], 
                a$[668]});
        a$[682].setExpr(                   //en asterisk om X latad
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(a$[675])),    //ZM
                new ExprIsLocked(
                     new VariableAttr(a$[677]))));  //alla_lockad
        // Third radio group, 684–691, with the same layout offset by 18 from the first.
        a$[684].setExpr(0);                                //ZZ
        a$[684].setObserver(
            new AttrRef[] {
                a$[691], 
                a$[687], 
                a$[690], 
                a$[685]});
        a$[685].setExpr(new VariableAttr(a$[684]));      //ZZ
        // Same restriction shape as 667 and 676, built on 685 and 686.
        a$[685].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(a$[685])),      //StickyZZ
                            new Expr[]{
                                new ActionAssign(
                                    a$[684],                  //ZZ
                                    new ExprOrBool(
                                        new ExprNot(            //ZZ
                                            new ExprIsLocked(       //ZZ 
                                                new VariableAttr(a$[684]))),
                                        new ExprOrBool(
                                            new VariableAttr(a$[685]), //StickyZZ
                                            new ExprOrBool(
                                                new VariableAttr(a$[686]),
                                    //Om nagot knappvarde matats: lasta
                                                ValueInt.New(0)))),
                                    //Avlasta aven om bara X i req.         
                                    false),             
                                    new ActionAssign(          
                                        a$[685],                  //StickyZZ
                                        ValueInt.New(0),      
                                        true)
                                }));    //Omedelbart lasa upp den lastade vaerdet
        a$[685].setObserver(
            new AttrRef[] {                    //StickyZZ
                a$[690], 
                a$[274], 
                a$[273]});
        // The flags read tuples 672 and 681. Each group's flags therefore read the other two
        // groups and never its own tuple.
        a$[686].setExpr(
            new ExprNot(
                new ExprEmpty( new ExprForall(
                                   new ExprFirst(
                                        new VariableLocal(0)),     //Z1
                                   ValueInt.New(1),
                                   new ExprList(new Expr[]{
                                       new VariableAttr(a$[672]),        //req.ZL
                                       new VariableAttr(a$[681])}),      //req.ZM
                                   false)
        )));
        // 691 and 688 match the roles of 673 and 670 in the first group.
        a$[686].setObserver(
            new AttrRef[]{
                a$[691],
                a$[688]
        });
        a$[687].setExpr(        //ZZ som tidigare efter knapptryck
            new ExprNot(
                new ExprEmpty( new ExprForall(
                                   new ExprSecond(
                                        new VariableLocal(0)),    //Z2
                                   ValueInt.New(1),
                                   new ExprList(new Expr[]{
                                       new VariableAttr(a$[672]),    //req.ZL
                                       new VariableAttr(a$[681])}),  //req.ZM
                                   false)
        )));
        a$[687].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(a$[687]),
                    new ExprNot(                    // ej lastad (tom for req)
                        new ExprIsLocked(           // Tidigare var X  
                            new VariableAttr(a$[684])))),
                    new Expr[] {
                        new ActionAssign(
                            a$[684],                   //ZZ
                            ValueInt.New(0),
                            false)}));
        a$[688].setExpr(new VariableAttr(a$[686])); //Lyckas alltid. Sen latar jag ett asterisk istallet.
        a$[688].setObserver(a$[689]);
        a$[689].setExpr(new VariableAttr(a$[688])); //ZZ. Ogiltig asterisk
        a$[689].setRestriction(
            new Restriction(
                new VariableAttr(a$[689]),           //ZZ_0
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(         //ZZ
                            new VariableAttr(a$[684])),
                                                  // Om ogiltig asterisk och latad nagot: stang od.
                        new ActionList(new Expr[]{
                            new ActionAssign(            
                                a$[684],            //ZZ    
                                ValueInt.New(0),    
                                false)}),
                        new ActionList(Cache.c1.ea17))}));  //Lat ev. mera (t.ex. '1')
        // The third group's tuple is (685, IsLocked(684)), observed by the four flag slots of the
        // first two groups.
        a$[690].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(a$[685]), //StickyZZ
                    new ExprIsLocked(
                         new VariableAttr(a$[684]))}));                     //ZZ
        a$[690].setObserver(
            new AttrRef[]{
                a$[678], 
                a$[677], 
                a$[669], 
                a$[668]});
        // True when 684 or 686 is locked.
        a$[691].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(a$[684])),   //ZZ
                new ExprIsLocked(
                    new VariableAttr(a$[686]))));
        // 693 defaults to today's date and gets the same restriction as 662, so an entry that
        // fails DateOk is reported through Msg and cleared.
        a$[693].setExpr(new ExprToday());
        a$[693].setRestriction(                         
            new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] { new VariableAttr(a$[693])},  //AVGDAT
                                                          //DateOk(AVGDAT)
                                    Cache.c1.ta28)),                    //Datum korrekt eller blankt?
                            new ExprAnythingIn(
                                new VariableAttr(a$[693]))),    //AVGDAT
                                new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30
                                    },
                                    Cache.c1.ta16),                    //Hjaelpfunktion
                                    new ActionAssign(
                                        a$[693],    //AVGDAT
                                        ValueNothing.valueNothing,
                                        false)
                                }));
        a$[693].setObserver(
            new AttrRef[]{
                a$[271],
                a$[270]});
        // The currency slot starts empty and is set to 0 decimals.
        a$[695].setExpr(ValueNothing.valueNothing);             //AVGKR
        a$[695].setDecimals(0);
        a$[695].setObserver(new AttrRef[]{ a$[268], a$[267] });
        // 697 and 699 start empty and name 660 as their observer, since 660 concatenates them.
        a$[697].setExpr(ValueNothing.valueNothing);             //VTA
        a$[697].setObserver(a$[660]);
        a$[699].setExpr(ValueNothing.valueNothing);             //VTB
        a$[699].setObserver(a$[660]);
        ((Attr) subNode[0]).setExpr(647); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(699); // LastAttrNo

    }

}
