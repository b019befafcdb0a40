/*
 * Defines one form page that owns attribute numbers 424 to 511: six page-level attributes followed
 * by seventeen fields, most of them loop fields that hold one value per list line. The
 * constructors only create the child sections with their starting attribute numbers. buildRef must
 * run afterwards to wire expressions, restrictions and observers into the form-wide attr table,
 * and it lets the parent class and every child build their references first. Each loop field keeps
 * a list, an index attribute showing the list entry at the current line, a bound that re-reads the
 * list over attr[54] positions, and a current line from attr[363]. Editing an index writes the
 * value back into its list, and several lists on this page feed derived lists in other fields
 * here.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children occupy a gap-free block of absolute attribute numbers from 424 to 511. Each loop field
 * takes five consecutive numbers, the amount field takes two and each plain attribute takes one.
 */
public class Page__BEK206__sid3 extends Page {

    /**
     * Only logs the load to standard output. Unlike the two constructors below, it creates no
     * child sections and records no attribute range.
     */
    public Page__BEK206__sid3() {
        System.out.println("Loading Page__BEK206__sid3");
    }
    
    /**
     * Delegates with a null name array, so the superclass constructor receives null for the name.
     * Only after that is s wrapped as a one-element name array and the range 424..511 recorded,
     * matching the first and last numbers used in buildRef. The String[] constructor below does
     * not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BEK206__sid3(Form father, Section root, String s, int i) {
        this(father, root, (String[])null, i); 
        name = new String[]{s};
        firstAttrNo = 424;
        lastAttrNo = 511;
    }

    /**
     * Builds the 23 children in a fixed order. subNode slots 0–5 are plain attributes 424–429 and
     * slots 6–22 are fields, each given its first attribute number. For example, the loop field at
     * 430 owns 430–434 and the next starts at 435.
     */
    public Page__BEK206__sid3(Form father1, Section root1, String[] s, int i) {
        super(father1, root1, s, i);
        // The array size must equal the number of slots filled below, because buildRef calls
        // buildRef on every element and an unfilled slot would throw a NullPointerException.
        subNode = new Section[23];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants that buildRef
    // later sets on attr[424], attr[425] and attr[429].
    subNode[0] = new Attr     (father1, this, "FirstAttrNo",        424, Type.typeInt, 1);
   subNode[1] = new Attr      (father1, this, "LastAttrNo",         425, Type.typeInt, 2);
   subNode[2] = new Attr      (father1, this, "PageIsVisible",      426, Type.typeBool);
   subNode[3] = new Attr      (father1, this, "PageIsFocused",      427, Type.typeBool);
   subNode[4] = new Attr      (father1, this, "CurrField",          428, Type.typeInt);
   // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type constant.
   subNode[5] = new Attr      (father1, this, "nr" ,                429, TypeUserDef.tPAGENO(), 3);
       // Loop fields take a name array and their first attribute number. buildRef addresses this
       // field through attr[431] to attr[434], and each later loop field through its next four
       // numbers in the same roles.
       subNode[6] = new Field__StringLoop(father1, this, new String[]{"F1", "SLTN", ""}, 430);
       // The StringLoopPostnr fields (435 and 457) are the only string loops whose index
       // restriction also reformats five-character input; see attr[436] and attr[458] in buildRef.
       subNode[7] = new Field__StringLoopPostnr(father1, this, new String[]{"F10", "SLPOST", ""}, 435);
       subNode[8] = new Field__StringLoop(father1, this, new String[]{"F11", "SLHEM", ""}, 440);
       // StandardAmount is built from a cached object instead of a name array and uses only 445
       // and 446, which is why the next field starts at 447. buildRef sets attr[446] to read
       // attr[367] directly and gives it no restriction or observers.
       subNode[9] = new Field__StandardAmount(father1, this, Cache.c1.f18, 445);
      // The SSNLoop fields (447 and 497) differ from string loops in one way: their index
      // restriction first runs an external PnrOk check.
      subNode[10] = new Field__SSNLoop(father1, this, new String[]{"F13", "DF4", ""}, 447);
      subNode[11] = new Field__StringLoop(father1, this, new String[]{"F14", "DF5", ""}, 452);
      subNode[12] = new Field__StringLoopPostnr(father1, this, new String[]{"F15", "DF6", ""}, 457);
      subNode[13] = new Field__StringLoop(father1, this, new String[]{"F16", "DF7", ""}, 462);
      subNode[14] = new Field__StringLoop(father1, this, new String[]{"F17", "DF8", ""}, 467);
      // The BooleanLoop at 472 computes its list attr[474] from attr[84], not from another list on
      // this page.
      subNode[15] = new Field__BooleanLoop(father1, this, new String[]{"F2", "ZZA", ""}, 472);
      subNode[16] = new Field__StringLoop(father1, this, new String[]{"F3", "DF2", ""}, 477);
      subNode[17] = new Field__StringLoop(father1, this, new String[]{"F4", "DF3", ""}, 482);
      subNode[18] = new Field__StringLoop(father1, this, new String[]{"F5", "SLFN", ""}, 487);
      subNode[19] = new Field__StringLoop(father1, this, new String[]{"F6", "SLEN", ""}, 492);
      subNode[20] = new Field__SSNLoop(father1, this, new String[]{"F7", "SLPN", ""}, 497);
      subNode[21] = new Field__StringLoop(father1, this, new String[]{"F8", "SLGAD", ""}, 502);
      subNode[22] = new Field__StringLoop(father1, this, new String[]{"F9", "SLPAD", ""}, 507);
    }

    /**
     * Order matters here. The sub-node hash is initialised first, and the superclass part is
     * skipped once buildRef_hasBeenCalled is set. Every child then builds its references before
     * this method sets expressions, restrictions and observers for 424–511. The method is final,
     * so subclasses cannot reorder these steps.
     */
    public final void buildRef() {
        // attr is indexed by absolute attribute number, the same numbers the constructors handed
        // to the children. References below also reach numbers outside 424–511, such as attr[54],
        // attr[102] and attr[363].
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // This loop covers all 23 slots filled by the constructor, so every child must be
        // non-null.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// *********  Expr/Restriction 424 "1" FirstAttrNo  *********

        attr[424].setExpr(1);

// *********  Expr/Restriction 425 "2" LastAttrNo  *********

        attr[425].setExpr(2);

// *********  Expr/Restriction 426 Nothing PageIsVisible  *********

        attr[426].setExpr(ValueNothing.valueNothing);

// *********  Expr/Restriction 427 Nothing PageIsFocused  *********

        attr[427].setExpr(ValueNothing.valueNothing);

// *********  Expr/Restriction 428 Nothing CurrField  *********

        attr[428].setExpr(ValueNothing.valueNothing);

// *********  Expr/Restriction 429 nr "3" nr  *********

        attr[429].setExpr(3);

// *********  Expr array 430 ! StringLoop  *********

        attr[431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[434]), new VariableAttr(attr[432]))));

// *********  Restriction 431 Nothing StringIndex  *********

        attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])), new Expr[] {new ActionAssign(attr[432], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[434])), new VariableAttr(attr[431]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[432])), new VariableAttr(attr[434]))), false), false), new ActionAssign(attr[431], ValueInt.New(0), true)}));

// *********  Restriction 432 Nothing Strings  *********

        attr[432].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[102]), false));
        attr[432].setObserver(new AttrRef[] {
                attr[431], attr[433]});

// *********  Expr/Restriction 433 Nothing LoopBound  *********

        attr[433].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[432]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // attr[433] re-reads the list over positions 1..attr[54], each through ExprMakeDefined.
        // With attr[54] = 4, a 2-entry list yields entries 1–2 plus two made-defined ones, and a
        // 6-entry list yields its first 4. The list attr[432] is ExtractWord_313 with argument 1
        // applied to each element of attr[102], and attr[102] is among the observers of attr[490],
        // the bound of the field at 487.
        attr[433].setObserver(new AttrRef[] {
                attr[82], attr[81]});

// *********  Expr/Restriction 434 Nothing CurrLoopLine  *********

        attr[434].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The current line is the head of attr[363], the same for every loop field on this page.
        // Only the field's index attribute reads it.
        attr[434].setObserver(attr[431]);

// *********  Expr array 435 ! StringLoop  *********

        attr[436].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]), new VariableAttr(attr[437]))));

// *********  Restriction 436 Nothing StringIndex  *********

        attr[436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[436])), new Expr[] {new ActionAssign(attr[437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[439])), new VariableAttr(attr[436]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[437])), new VariableAttr(attr[439]))), false), false), new ActionAssign(attr[436], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[436])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[436]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10) ), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[436]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[436]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));

// *********  Restriction 437 Nothing Strings  *********

        attr[437].setExpr(ValueNothing.valueNothing);
        // attr[436] runs the same write-back and zero assignment as attr[431], then a third step.
        // When attr[436] has length 5 and its 4th character is not Cache.c1.s10, it is reassigned
        // as characters 1–3, then s10, then characters 4–5; otherwise ea17 runs. A qualifying
        // five-character value thus grows by the length of s10. attr[437] starts as Nothing and
        // also notifies attr[459], which is computed from it.
        attr[437].setObserver(new AttrRef[] {
                attr[436], attr[438], attr[459]});

// *********  Expr/Restriction 438 Nothing LoopBound  *********

        attr[438].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // Changes to this bound notify attr[88] and attr[87]. Like every LoopBound on this page,
        // it uses the shared count attr[54], so all bounds here span the same number of positions.
        attr[438].setObserver(new AttrRef[] {
                attr[88], attr[87]});

// *********  Expr/Restriction 439 Nothing CurrLoopLine  *********

        attr[439].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The index display attr[436] selects entry number attr[439] from the list, and the
        // write-back compares the loop variable with attr[439] when it runs. Both therefore use
        // the line that the head of attr[363] gives at that moment.
        attr[439].setObserver(attr[436]);

// *********  Expr array 440 ! StringLoop  *********

        attr[441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442]))));

// *********  Restriction 441 Nothing StringIndex  *********

        attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr[] {new ActionAssign(attr[442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])), new VariableAttr(attr[441]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])), new VariableAttr(attr[444]))), false), false), new ActionAssign(attr[441], ValueInt.New(0), true)}));

// *********  Restriction 442 Nothing Strings  *********

        attr[442].setExpr(ValueNothing.valueNothing);
        // The list for the field at 440 starts as Nothing and receives values through the
        // write-back from attr[441]. Its observers include attr[469], the list of the field at
        // 467, which is computed from it.
        attr[442].setObserver(new AttrRef[] {
                attr[441], attr[443], attr[469]});

// *********  Expr/Restriction 443 Nothing LoopBound  *********

        attr[443].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[85] and attr[84]. attr[84] is also the collection that
        // attr[474], the BooleanLoop list, iterates over.
        attr[443].setObserver(new AttrRef[] {
                attr[85], attr[84]});

// *********  Expr/Restriction 444 Nothing CurrLoopLine  *********

        attr[444].setExpr(new ExprHead(new VariableAttr(attr[363])));
        attr[444].setObserver(attr[441]);

// *********  Expr/Restriction 445 Nothing StandardAmount  *********

        attr[446].setExpr(new VariableAttr(attr[367]));

// *********  Expr array 447 ! SSNLoop  *********

        attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));

// *********  Restriction 448 Nothing SSNIndex  *********

        attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[448])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[449], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false), new ActionAssign(attr[448], ValueInt.New(0), true)}));

// *********  Restriction 449 Nothing PersNrs  *********

        attr[449].setExpr(new ExprFun(FunUserDef.Drop_574, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[499]), new VariableAttr(attr[54])})}));
        // The SSN index restriction starts with a check. When attr[448] holds anything and the
        // external PnrOk returns false, the external Msg is called with the cached strings s13,
        // s14 and s15; otherwise ea17 runs. The write-back into attr[449] and the zero assignment
        // follow. attr[449] is computed by passing the list attr[499] and attr[54] to
        // CompleteList_274, then that result with 4 to Drop_574.
        attr[449].setObserver(new AttrRef[] {
                attr[448], attr[450]});

// *********  Expr/Restriction 450 Nothing LoopBound  *********

        attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[70] and attr[69]. It reads attr[449], so it follows both the
        // derived value from attr[499] and direct write-backs.
        attr[450].setObserver(new AttrRef[] {
                attr[70], attr[69]});

// *********  Expr/Restriction 451 Nothing CurrLoopLine  *********

        attr[451].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The only observer of this current line is the SSN index attr[448], so the PnrOk check
        // and write-back run against the entry at this line.
        attr[451].setObserver(attr[448]);

// *********  Expr array 452 ! StringLoop  *********

        attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));

// *********  Restriction 453 Nothing StringIndex  *********

        attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr[] {new ActionAssign(attr[454], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false), false), new ActionAssign(attr[453], ValueInt.New(0), true)}));

// *********  Restriction 454 Nothing Strings  *********

        attr[454].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[504]), new VariableAttr(attr[54])})}));
        // attr[454] is derived from the list attr[504] of the field at 502, through
        // CompleteList_273 and then Drop_569 with 4. attr[504] names attr[454] among its observers
        // to match.
        attr[454].setObserver(new AttrRef[] {
                attr[453], attr[455]});

// *********  Expr/Restriction 455 Nothing LoopBound  *********

        attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[67] and attr[66], which are outside this page's range.
        attr[455].setObserver(new AttrRef[] {
                attr[67], attr[66]});

// *********  Expr/Restriction 456 Nothing CurrLoopLine  *********

        attr[456].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The list attr[454] is computed rather than Nothing, but the index restriction of
        // attr[453] still assigns into it.
        attr[456].setObserver(attr[453]);

// *********  Expr array 457 ! StringLoop  *********

        attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]), new VariableAttr(attr[459]))));

// *********  Restriction 458 Nothing StringIndex  *********

        attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), new Expr[] {new ActionAssign(attr[459], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[461])), new VariableAttr(attr[458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), new VariableAttr(attr[461]))), false), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[458])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10) ), new ActionList(new Expr[] {new ActionAssign(attr[458], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));

// *********  Restriction 459 Nothing Strings  *********

        attr[459].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[437]), new VariableAttr(attr[54])})}));
        // attr[459] is derived from the list attr[437] of the Postnr field at 435, and attr[437]
        // lists attr[459] as an observer. The index restriction of attr[458] writes into attr[459]
        // and can also insert s10 into a five-character value, just as attr[436] does.
        attr[459].setObserver(new AttrRef[] {
                attr[458], attr[460]});

// *********  Expr/Restriction 460 Nothing LoopBound  *********

        attr[460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[64] and attr[63].
        attr[460].setObserver(new AttrRef[] {
                attr[64], attr[63]});

// *********  Expr/Restriction 461 Nothing CurrLoopLine  *********

        attr[461].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[458], whose display and write-back both
        // select by it.
        attr[461].setObserver(attr[458]);

// *********  Expr array 462 ! StringLoop  *********

        attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]), new VariableAttr(attr[464]))));

// *********  Restriction 463 Nothing StringIndex  *********

        attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])), new Expr[] {new ActionAssign(attr[464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[466])), new VariableAttr(attr[463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), new VariableAttr(attr[466]))), false), false), new ActionAssign(attr[463], ValueInt.New(0), true)}));

// *********  Restriction 464 Nothing Strings  *********

        attr[464].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[509]), new VariableAttr(attr[54])})}));
        // attr[464] is derived from the list attr[509] of the field at 507, through
        // CompleteList_273 and then Drop_569 with 4. attr[509] names attr[464] as an observer.
        attr[464].setObserver(new AttrRef[] {
                attr[463], attr[465]});

// *********  Expr/Restriction 465 Nothing LoopBound  *********

        attr[465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[61] and attr[60].
        attr[465].setObserver(new AttrRef[] {
                attr[61], attr[60]});

// *********  Expr/Restriction 466 Nothing CurrLoopLine  *********

        attr[466].setExpr(new ExprHead(new VariableAttr(attr[363])));
        attr[466].setObserver(attr[463]);

// *********  Expr array 467 ! StringLoop  *********

        attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]), new VariableAttr(attr[469]))));

// *********  Restriction 468 Nothing StringIndex  *********

        attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr[] {new ActionAssign(attr[469], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[471])), new VariableAttr(attr[468]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), new VariableAttr(attr[471]))), false), false), new ActionAssign(attr[468], ValueInt.New(0), true)}));

// *********  Restriction 469 Nothing Strings  *********

        attr[469].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[54])})}));
        // attr[469] is derived from the list attr[442] of the field at 440 in the same way. It is
        // the third observer on attr[442], after that field's index and bound.
        attr[469].setObserver(new AttrRef[] {
                attr[468], attr[470]});

// *********  Expr/Restriction 470 Nothing LoopBound  *********

        attr[470].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[58] and attr[57].
        attr[470].setObserver(new AttrRef[] {
                attr[58], attr[57]});

// *********  Expr/Restriction 471 Nothing CurrLoopLine  *********

        attr[471].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The current line for the field at 467 is observed only by attr[468].
        attr[471].setObserver(attr[468]);

// *********  Expr array 472 ! BooleanLoop  *********

        attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(attr[474]))));

// *********  Restriction 473 Nothing BooleanIndex  *********

        attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), new Expr[] {new ActionAssign(attr[474], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[476])), new VariableAttr(attr[473]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), new VariableAttr(attr[476]))), false), false), new ActionAssign(attr[473], ValueInt.New(0), true)}));

// *********  Restriction 474 Nothing Booleans  *********

        attr[474].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[84]), false));
        // attr[474] maps each element of attr[84] to the conjunction of ExprAnythingIn and
        // inequality with ValueString.valueString0. An entry is true only when the element holds
        // something and differs from that constant. The list's length follows attr[84], while
        // attr[475] re-reads it over attr[54] positions.
        attr[474].setObserver(new AttrRef[] {
                attr[473], attr[475]});

// *********  Expr/Restriction 475 Nothing LoopBound  *********

        attr[475].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[79] and attr[78].
        attr[475].setObserver(new AttrRef[] {
                attr[79], attr[78]});

// *********  Expr/Restriction 476 Nothing CurrLoopLine  *********

        attr[476].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // The Boolean index attr[473] observes this line and writes back into attr[474] by the
        // same rebuild used for the string lists.
        attr[476].setObserver(attr[473]);

// *********  Expr array 477 ! StringLoop  *********

        attr[478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[481]), new VariableAttr(attr[479]))));

// *********  Restriction 478 Nothing StringIndex  *********

        attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])), new Expr[] {new ActionAssign(attr[479], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[481])), new VariableAttr(attr[478]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[479]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[479])), new VariableAttr(attr[481]))), false), false), new ActionAssign(attr[478], ValueInt.New(0), true)}));

// *********  Restriction 479 Nothing Strings  *********

        attr[479].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[489]), new VariableAttr(attr[54])})}));
        // attr[479] is derived from the list attr[489] of the field at 487, through
        // CompleteList_273 and then Drop_569 with 4. attr[489] names attr[479] as an observer.
        attr[479].setObserver(new AttrRef[] {
                attr[478], attr[480]});

// *********  Expr/Restriction 480 Nothing LoopBound  *********

        attr[480].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[479]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[76] and attr[75].
        attr[480].setObserver(new AttrRef[] {
                attr[76], attr[75]});

// *********  Expr/Restriction 481 Nothing CurrLoopLine  *********

        attr[481].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[478].
        attr[481].setObserver(attr[478]);

// *********  Expr array 482 ! StringLoop  *********

        attr[483].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]), new VariableAttr(attr[484]))));

// *********  Restriction 483 Nothing StringIndex  *********

        attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), new Expr[] {new ActionAssign(attr[484], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[486])), new VariableAttr(attr[483]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])), new VariableAttr(attr[486]))), false), false), new ActionAssign(attr[483], ValueInt.New(0), true)}));

// *********  Restriction 484 Nothing Strings  *********

        attr[484].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt4, new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[494]), new VariableAttr(attr[54])})}));
        // attr[484] is derived from the list attr[494] of the field at 492 in the same way.
        // attr[494] lists attr[484] as its third observer.
        attr[484].setObserver(new AttrRef[] {
                attr[483], attr[485]});

// *********  Expr/Restriction 485 Nothing LoopBound  *********

        attr[485].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[73] and attr[72].
        attr[485].setObserver(new AttrRef[] {
                attr[73], attr[72]});

// *********  Expr/Restriction 486 Nothing CurrLoopLine  *********

        attr[486].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[483].
        attr[486].setObserver(attr[483]);

// *********  Expr array 487 ! StringLoop  *********

        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]), new VariableAttr(attr[489]))));

// *********  Restriction 488 Nothing StringIndex  *********

        attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), new Expr[] {new ActionAssign(attr[489], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[491])), new VariableAttr(attr[488]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])), new VariableAttr(attr[491]))), false), false), new ActionAssign(attr[488], ValueInt.New(0), true)}));

// *********  Restriction 489 Nothing Strings  *********

        attr[489].setExpr(ValueNothing.valueNothing);
        // The list for the field at 487 starts as Nothing and is filled through attr[488]'s
        // write-back. It notifies its index, its bound and attr[479], which is derived from it.
        attr[489].setObserver(new AttrRef[] {
                attr[488], attr[490], attr[479]});

// *********  Expr/Restriction 490 Nothing LoopBound  *********

        attr[490].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[103] and attr[102]. attr[102] is the collection that attr[432]
        // maps with ExtractWord_313, so this field's bound is linked to the list of the field at
        // 430.
        attr[490].setObserver(new AttrRef[] {
                attr[103], attr[102]});

// *********  Expr/Restriction 491 Nothing CurrLoopLine  *********

        attr[491].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[488].
        attr[491].setObserver(attr[488]);

// *********  Expr array 492 ! StringLoop  *********

        attr[493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[496]), new VariableAttr(attr[494]))));

// *********  Restriction 493 Nothing StringIndex  *********

        attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[] {new ActionAssign(attr[494], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[496])), new VariableAttr(attr[493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])), new VariableAttr(attr[496]))), false), false), new ActionAssign(attr[493], ValueInt.New(0), true)}));

// *********  Restriction 494 Nothing Strings  *********

        attr[494].setExpr(ValueNothing.valueNothing);
        // The list for the field at 492 starts as Nothing. It notifies its index, its bound and
        // attr[484], which is derived from it.
        attr[494].setObserver(new AttrRef[] {
                attr[493], attr[495], attr[484]});

// *********  Expr/Restriction 495 Nothing LoopBound  *********

        attr[495].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[100] and attr[99].
        attr[495].setObserver(new AttrRef[] {
                attr[100], attr[99]});

// *********  Expr/Restriction 496 Nothing CurrLoopLine  *********

        attr[496].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[493].
        attr[496].setObserver(attr[493]);

// *********  Expr array 497 ! SSNLoop  *********

        attr[498].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[499]))));

// *********  Restriction 498 Nothing SSNIndex  *********

        attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[498])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[499], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[501])), new VariableAttr(attr[498]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[499])), new VariableAttr(attr[501]))), false), false), new ActionAssign(attr[498], ValueInt.New(0), true)}));

// *********  Restriction 499 Nothing PersNrs  *********

        attr[499].setExpr(ValueNothing.valueNothing);
        // The SSN list for the field at 497 starts as Nothing and is filled through attr[498]'s
        // restriction, after the PnrOk check. It notifies attr[449], the SSN list of the field at
        // 447, which is derived from it.
        attr[499].setObserver(new AttrRef[] {
                attr[498], attr[500], attr[449]});

// *********  Expr/Restriction 500 Nothing LoopBound  *********

        attr[500].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[97] and attr[96].
        attr[500].setObserver(new AttrRef[] {
                attr[97], attr[96]});

// *********  Expr/Restriction 501 Nothing CurrLoopLine  *********

        attr[501].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[498], the second SSN index on this page.
        attr[501].setObserver(attr[498]);

// *********  Expr array 502 ! StringLoop  *********

        attr[503].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]), new VariableAttr(attr[504]))));

// *********  Restriction 503 Nothing StringIndex  *********

        attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] {new ActionAssign(attr[504], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506])), new VariableAttr(attr[503]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[504])), new VariableAttr(attr[506]))), false), false), new ActionAssign(attr[503], ValueInt.New(0), true)}));

// *********  Restriction 504 Nothing Strings  *********

        attr[504].setExpr(ValueNothing.valueNothing);
        // The list for the field at 502 starts as Nothing. It notifies its index, its bound and
        // attr[454], which is derived from it.
        attr[504].setObserver(new AttrRef[] {
                attr[503], attr[505], attr[454]});

// *********  Expr/Restriction 505 Nothing LoopBound  *********

        attr[505].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[94] and attr[93].
        attr[505].setObserver(new AttrRef[] {
                attr[94], attr[93]});

// *********  Expr/Restriction 506 Nothing CurrLoopLine  *********

        attr[506].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // This current line is observed only by attr[503].
        attr[506].setObserver(attr[503]);

// *********  Expr array 507 ! StringLoop  *********

        attr[508].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]), new VariableAttr(attr[509]))));

// *********  Restriction 508 Nothing StringIndex  *********

        attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {new ActionAssign(attr[509], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[511])), new VariableAttr(attr[508]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[509]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])), new VariableAttr(attr[511]))), false), false), new ActionAssign(attr[508], ValueInt.New(0), true)}));

// *********  Restriction 509 Nothing Strings  *********

        attr[509].setExpr(ValueNothing.valueNothing);
        // The list for the field at 507 starts as Nothing. It notifies its index, its bound and
        // attr[464], which is derived from it.
        attr[509].setObserver(new AttrRef[] {
                attr[508], attr[510], attr[464]});

// *********  Expr/Restriction 510 Nothing LoopBound  *********

        attr[510].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[509]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
        // This bound notifies attr[91] and attr[90], the last of the outside pairs that the bounds
        // on this page notify.
        attr[510].setObserver(new AttrRef[] {
                attr[91], attr[90]});

// *********  Expr/Restriction 511 Nothing CurrLoopLine  *********

        attr[511].setExpr(new ExprHead(new VariableAttr(attr[363])));
        // After all the attr[] wiring, the two calls that close this method give the first two
        // children, FirstAttrNo and LastAttrNo, the page range 424 and 511. By contrast, attr[424]
        // and attr[425] were given 1 and 2 above.
        attr[511].setObserver(attr[508]);
        ((Attr) subNode[0]).setExpr(424);
        ((Attr) subNode[1]).setExpr(511);
    }

}
