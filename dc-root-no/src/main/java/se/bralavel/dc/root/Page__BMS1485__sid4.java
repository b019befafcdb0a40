/*
 * Builds another page of the same form, owning attribute numbers 670 to 733 and twenty-three
 * children: six plain attributes and seventeen field sections. After the children have built
 * themselves, buildRef wires up derived text, date checks and two linked groups of attributes, 679
 * to 686 and 726 to 733. Each group publishes a tuple of its current value and its base
 * attribute's lock state (685 and 732). Each group reads the other group's tuple to decide when to
 * reset its own base attribute. Text held at 713 passes along the chain 700, 716, 718, with each
 * stage listed as an observer of the one before.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BMS1485__sid4 extends Page {
    /**
     * Follows the same order as the other pages: optional Page wiring, then every child's
     * buildRef, then the page's own assignments.
     */
    public final void buildRef () {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 670 and 671 get the 1 and 2 given to their constructors, and 675 gets 4, matching the nr
    // attribute's constructor value.
    attr[670].setExpr(1);
    attr[671].setExpr(2);
    attr[672].setExpr( ValueNothing.valueNothing );
    attr[673].setExpr( ValueNothing.valueNothing );
    attr[674].setExpr( ValueNothing.valueNothing );
    attr[675].setExpr(4);
    attr[675].setObserver(attr[ 11]);
    attr[677].setExpr( new VariableAttr( attr[496]) );
    attr[677].setObserver(new AttrRef[] { attr[1027], attr[125]});
    // Base value of the first group, starting at 0. Its observers 680, 682, 685 and 686 each read
    // it or its lock state.
    attr[679].setExpr(0);
    attr[679].setObserver(new AttrRef[] { attr[686], attr[685], attr[682], attr[680]});
    attr[680].setExpr( new VariableAttr( attr[679]) );
    // While 680 is locked, the restriction runs two actions in order. First it writes into 679 the
    // value (679 not locked) or 680 or 681 or 0. Then it writes 0 into 680 with the final flag
    // true. The first action reads 680, so running it before the reset keeps 680's current value
    // in the result.
    attr[680].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( attr[680]) ), new Expr[] { new ActionAssign( attr[679], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[679]) ) ), new ExprOrBool( new VariableAttr( attr[680]), new ExprOrBool( new VariableAttr( attr[681]),  ValueInt.New(0)))), false), new ActionAssign( attr[680],  ValueInt.New(0), true)}));
    attr[680].setObserver(new AttrRef[] { attr[1101], attr[1059], attr[1056], attr[1050], attr[993], attr[685], attr[113]});
    // Looks through the one-element list holding 732 with ExprFirst, which reads the other group's
    // value 727. It is true when that ExprForall result is not empty, and this is how the first
    // group sees the second.
    attr[681].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[732])}), false)) ) );
    attr[681].setObserver(new AttrRef[] { attr[686], attr[683]});
    attr[682].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[732])}), false)) ) );
    // When 682 is true and 679 is not locked, 679 is set to 0. In this way the second part of 732,
    // which is 726's lock state, can clear this group's base value.
    attr[682].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[682]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[679]) ) ) ), new Expr[] { new ActionAssign( attr[679],  ValueInt.New(0), false)}));
    // 683 copies 681 and 684 copies 683, so a change in 681 reaches 684's restriction in two
    // steps.
    attr[683].setExpr( new VariableAttr( attr[681]) );
    attr[683].setObserver(attr[684]);
    attr[684].setExpr( new VariableAttr( attr[683]) );
    // When 684 is true, a locked 679 is set to 0. Otherwise the cached action list ea22 runs
    // instead.
    attr[684].setRestriction(new Restriction(new VariableAttr( attr[684]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[679]) ), new ActionList( new Expr[] { new ActionAssign( attr[679],  ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
    // Pairs this group's value 680 with whether 679 is locked. In the second group, 728 reads the
    // first part and 729 the second.
    attr[685].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[680]), new ExprIsLocked( new VariableAttr( attr[679]) )}) );
    attr[685].setObserver(new AttrRef[] { attr[729], attr[728]});
    // True when either 679 or 681 is locked.
    attr[686].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[679]) ), new ExprIsLocked( new VariableAttr( attr[681]) ) ) );
    attr[688].setExpr( ValueNothing.valueNothing );
    attr[689].setExpr( new VariableAttr( attr[1636]) );
    attr[691].setExpr( ValueNothing.valueNothing );
    attr[692].setExpr( new VariableAttr( attr[1627]) );
    attr[694].setExpr( ValueNothing.valueNothing );
    attr[695].setExpr( new VariableAttr( attr[1618]) );
    attr[697].setExpr( ValueNothing.valueNothing );
    attr[698].setExpr( new VariableAttr( attr[1636]) );
    // First stage of the text chain: 713's value and the cached string s49 are passed to
    // DeleteCharFromString_134. Observer 716 applies the same function again with another cached
    // string.
    attr[700].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr( attr[713]),  Cache.c1.s49}) );
    attr[700].setObserver(attr[ 716]);
    attr[702].setExpr( ValueNothing.valueNothing );
    attr[703].setExpr( new VariableAttr( attr[1636]) );
    attr[705].setExpr( ValueNothing.valueNothing );
    attr[706].setExpr( new VariableAttr( attr[1627]) );
    attr[708].setExpr( ValueNothing.valueNothing );
    attr[709].setExpr( new VariableAttr( attr[1618]) );
    attr[711].setExpr( ValueNothing.valueNothing );
    // Fires when the external DateOk call returns false for 711 and ExprAnythingIn reports a value
    // there. It then calls the external Msg with three cached strings and resets 711 to nothing,
    // so a value that fails the check is not kept.
    attr[711].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[711])},  Cache.c1.ta25) ), new ExprAnythingIn( new VariableAttr( attr[711]) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27},  Cache.c1.ta21), new ActionAssign( attr[711], ValueNothing.valueNothing, false)}));
    attr[711].setObserver(new AttrRef[] { attr[1001], attr[123]});
    attr[713].setExpr( ValueNothing.valueNothing );
    // Starts as nothing. A new value here reaches 700 and then, through its observers, 716 and
    // 718.
    attr[713].setObserver(new AttrRef[] { attr[1017], attr[700]});
    attr[714].setExpr( new VariableAttr( attr[727]) );
    attr[716].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr( attr[700]),  Cache.c2.s511}) );
    attr[716].setObserver(new AttrRef[] { attr[718]});
    // Chooses by the length of 716. Length 1 or 2 appends s519. Length 3 joins substring(1,1), s49
    // and substring(2,2). Length 4 joins substring(1,2), s49 and substring(3,2). Length 5 joins
    // substring(1,2), s49 and substring(4,2). Any other length, 0 or 6 for example, gives nothing.
    attr[718].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[716]) ),  ValueInt.valueInt1), new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[716]) ),  ValueInt.valueInt2)),  new ExprAddString( new VariableAttr( attr[716]),  Cache.c2.s519), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[716]) ),  ValueInt.valueInt3),  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt1,  ValueInt.valueInt1),  Cache.c1.s49), new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt2,  ValueInt.valueInt2)), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[716]) ),  ValueInt.valueInt4),  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt1,  ValueInt.valueInt2),  Cache.c1.s49), new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt3,  ValueInt.valueInt2)), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[716]) ),  ValueInt.valueInt5),  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt1,  ValueInt.valueInt2),  Cache.c1.s49), new ExprSubstring( new VariableAttr( attr[716]),  ValueInt.valueInt4,  ValueInt.valueInt2)), ValueNothing.valueNothing)))) );
    attr[718].setObserver(attr[ 121]);
    attr[720].setExpr(0);
    attr[720].setObserver(attr[ 119]);
    attr[721].setExpr( new VariableAttr( attr[727]) );
    attr[723].setExpr( ValueNothing.valueNothing );
    // The same date check and reset as for 711, applied to 723.
    attr[723].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[723])},  Cache.c1.ta25) ), new ExprAnythingIn( new VariableAttr( attr[723]) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s19,  Cache.c1.s26,  Cache.c1.s27},  Cache.c1.ta21), new ActionAssign( attr[723], ValueNothing.valueNothing, false)}));
    attr[723].setObserver(attr[ 117]);
    attr[724].setExpr( new VariableAttr( attr[727]) );
    // The second group's base value starts at 1, while the first group's base value 679 starts at
    // 0.
    attr[726].setExpr(1);
    attr[726].setObserver(new AttrRef[] { attr[733], attr[729], attr[732], attr[727]});
    attr[727].setExpr( new VariableAttr( attr[726]) );
    // Mirrors 680's restriction: while 727 is locked, 726 is rewritten from its own lock state,
    // 727 and 728, and only then is 727 reset to 0.
    attr[727].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( attr[727]) ), new Expr[] { new ActionAssign( attr[726], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[726]) ) ), new ExprOrBool( new VariableAttr( attr[727]), new ExprOrBool( new VariableAttr( attr[728]),  ValueInt.New(0)))), false), new ActionAssign( attr[727],  ValueInt.New(0), true)}));
    // Many attributes read 727: 714, 721 and 724 copy it directly, and 732 packs it into this
    // group's tuple.
    attr[727].setObserver(new AttrRef[] { attr[1098], attr[1071], attr[1070], attr[1053], attr[1021], attr[1018], attr[1015], attr[1012], attr[1009], attr[1005], attr[988], attr[985], attr[980], attr[975], attr[724], attr[721], attr[714], attr[732], attr[115]});
    // Reads the first part of 685, which is the first group's value 680.
    attr[728].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[685])}), false)) ) );
    attr[728].setObserver(new AttrRef[] { attr[733], attr[730]});
    attr[729].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[685])}), false)) ) );
    // When 729 is true and 726 is not locked, 726 is set to 0. This is the mirror of 682 acting on
    // 679.
    attr[729].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[729]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[726]) ) ) ), new Expr[] { new ActionAssign( attr[726],  ValueInt.New(0), false)}));
    attr[730].setExpr( new VariableAttr( attr[728]) );
    attr[730].setObserver(attr[731]);
    attr[731].setExpr( new VariableAttr( attr[730]) );
    // Same branch as 684: when 731 is true, a locked 726 is set to 0, and otherwise ea22 runs.
    attr[731].setRestriction(new Restriction(new VariableAttr( attr[731]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[726]) ), new ActionList( new Expr[] { new ActionAssign( attr[726],  ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
    // Pairs 727 with 726's lock state. In the first group, 681 reads the first part and 682 the
    // second.
    attr[732].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[727]), new ExprIsLocked( new VariableAttr( attr[726]) )}) );
    attr[732].setObserver(new AttrRef[] { attr[682], attr[681]});
    attr[733].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[726]) ), new ExprIsLocked( new VariableAttr( attr[728]) ) ) );
    ((Attr)subNode[0]).setExpr(670);
    ((Attr)subNode[1]).setExpr(733);
  }
  public Page__BMS1485__sid4 () {
    System.out.println("Loading Page__BMS1485__sid4");
  }
  /**
   * Like the single-name overload of the other page: it wraps a in a one-element name array and
   * records the range 670 to 733.
   */
  public Page__BMS1485__sid4 (Form formRoot, Section parent, String a, int col) {
    this(formRoot, parent, (String[])null, col);
    name = new String[] { a };
    firstAttrNo = 670;
    lastAttrNo = 733;
  }
  public Page__BMS1485__sid4(Form formRoot, Section parent, String[] name, int col) {
    super(formRoot, parent, name, col);
    // Indexes 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, because buildRef
    // casts them to Attr.
    subNode=new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 670,Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 671,Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 672,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 673,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 674,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 675,TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "STX2", ""}, 676);
    // The RadioBooleanN field at 678 starts the block 679 to 686 that buildRef wires as the first
    // group. The one at 725 starts the second group, 726 to 733.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ENKGF", ""}, 678);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f11, 687, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f12, 690, 'a');
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 693, 'a');
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 696, 'a');
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f13, 699);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f189, 701, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f172, 704, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f289, 707, 'a');
    subNode[16] = new Field__StandardDate(formRoot, this, new String[] { "F3", "DB2", ""}, 710);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f15, 712, 0);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f16, 715);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F6", "KL2", ""}, 717);
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "INKALLING", ""}, 719, 0);
    subNode[21] = new Field__StandardDate(formRoot, this, new String[] { "F8", "DB3", ""}, 722, 0);
    subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "NORMGF", ""}, 725);
  }
}
