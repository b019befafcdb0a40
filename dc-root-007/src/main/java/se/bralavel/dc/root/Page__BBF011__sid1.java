/*
 * Builds the form page at slots 104 to 150 with sixteen children: page bookkeeping attributes,
 * page number 1, the NollaF4 flag, three RadioBooleanN fields (F1 at 111, F2 at 122, F3 at 131)
 * and several string fields. buildRef wires the three radio fields to each other. Each one
 * publishes a tuple of its value and lock state (118, 129, 138) and reads the other two tuples to
 * learn whether another choice is set or locked, and restrictions then assign 0 to its base slot
 * depending on those checks. Observer lists connect these slots, and a string slot 121 is
 * assembled from slots 148 and 150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BBF011__sid1 extends Page {

  public Page__BBF011__sid1() {
    System.out.println("Loading Page__BBF011__sid1");
  }

  /**
   * Fixes the slot range 104 to 150. 150 is the last slot configured in buildRef, one past the
   * last field's start slot 149.
   */
  public Page__BBF011__sid1(Form parent, Section parentSection, String name, int sid) {
    this(parent,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 104;
    lastAttrNo = 150;
  }

  public Page__BBF011__sid1(Form parent, Section parentSection, String[] name, int sid) {
    super(parent,parentSection,name,sid);

    subNode = new Section[16];

    subNode[ 0] = new Attr(parent,this,"FirstAttrNo",104,Type.typeInt,1);
    subNode[ 1] = new Attr(parent,this,"LastAttrNo",105,Type.typeInt,2);
    subNode[ 2] = new Attr(parent,this,"PageIsVisible",106,Type.typeBool);
    subNode[ 3] = new Attr(parent,this,"PageIsFocused",107,Type.typeBool);
    subNode[ 4] = new Attr(parent,this,"CurrField",108,Type.typeInt);
    subNode[ 5] = new Attr(parent,this,"nr",109,TypeUserDef.tPAGENO(),1);
    subNode[ 6] = new Attr(parent,this,"NollaF4",110,Type.typeBool);
    subNode[ 7] = new Field__RadioBooleanN(parent,this,new String[] { "F1", "ZZA", "" },111);
    subNode[ 8] = new Field__StandardString(parent,this,new String[] { "F10", "KADR2", "" },120);
    subNode[ 9] = new Field__RadioBooleanN(parent,this,new String[] { "F2", "ZZB", "" },122);
    subNode[10] = new Field__RadioBooleanN(parent,this,new String[] { "F3", "ZZC", "" },131);
    subNode[11] = new Field__StandardString(parent,this,new String[] { "F4", "KNR", "" },140,0);
    subNode[12] = new Field__StandardString(parent,this,new String[] { "F5", "LÄN", "" },143);
    subNode[13] = new Field__StandardString(parent,this,new String[] { "F7", "KADR1", "" },145);
    subNode[14] = new Field__PostnummerString(parent,this,Cache.c1.f23,147);
    subNode[15] = new Field__StandardString(parent,this,new String[] { "F9", "SÖPAD", "" },149);

  }

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[104].setExpr( 1);

    attr[105].setExpr( 2);

    attr[106].setExpr( ValueNothing.valueNothing);

    attr[107].setExpr( ValueNothing.valueNothing);

    attr[108].setExpr( ValueNothing.valueNothing);

    attr[109].setExpr( 1);
    attr[109].setObserver(attr[11]);

    attr[110].setExpr( ValueNothing.valueNothing);
    // NollaF4: whenever ExprNot of slot 133 (F3's value) holds, the action assigns nothing to slot
    // 141. 133 lists 110 among its observers, so this is rechecked when F3 changes.
    attr[110].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[133])),new Expr[] {new ActionAssign(attr[141],ValueNothing.valueNothing,false)}));

    attr[112].setExpr( 0);
    // Slot 112, inside F1's range starting at 111, is F1's base value and starts at 0. Its
    // observers are the derived slots 113, 115, 118 and 119 that read it.
    attr[112].setObserver(new AttrRef[] { attr[119], attr[118], attr[115], attr[113]});

    attr[113].setExpr( new VariableAttr(attr[112]));
    // When 113 becomes locked, 112 is assigned true if 112 itself is not locked, otherwise the OR
    // of 113, 114 and 0. Then 113 is reset to 0 with the action's final flag set. For example,
    // with 112 unlocked the first action yields true whatever 113 and 114 hold.
    attr[113].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[113])),new Expr[] {new ActionAssign(attr[112],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[112]))),new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(new VariableAttr(attr[114]),ValueInt.New(0)))),false),new ActionAssign(attr[113],ValueInt.New(0),true)}));
    attr[113].setObserver(new AttrRef[] { attr[118], attr[46], attr[45]});

    // True when the ExprForall over the other two groups' tuples (129 and 138), taking each
    // tuple's first element, gives a non-empty result. 115 below does the same with the second
    // element, the lock state.
    attr[114].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[129]),new VariableAttr(attr[138])}),false))));
    attr[114].setObserver(new AttrRef[] { attr[119], attr[116]});

    attr[115].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[129]),new VariableAttr(attr[138])}),false))));
    // If another group is reported locked while F1's base slot 112 is not locked, 112 is set to 0.
    attr[115].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[115]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[112])))),new Expr[] {new ActionAssign(attr[112],ValueInt.New(0),false)}));

    attr[116].setExpr( new VariableAttr(attr[114]));
    attr[116].setObserver( attr[117]);

    attr[117].setExpr( new VariableAttr(attr[116]));
    // 116 and 117 relay 114. Once 117 is true, a locked 112 is assigned 0; otherwise the cached
    // action list ea17 runs.
    attr[117].setRestriction( new Restriction(new VariableAttr(attr[117]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[112])),new ActionList(new Expr[] {new ActionAssign(attr[112],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // The tuple published to the other two groups holds F1's current value and whether 112 is
    // locked. It is read by 125, 126, 134 and 135.
    attr[118].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[113]),new ExprIsLocked(new VariableAttr(attr[112]))}));
    attr[118].setObserver(new AttrRef[] { attr[135], attr[134], attr[126], attr[125]});

    // True when F1's base slot or the any-value check 114 is locked.
    attr[119].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[112])),new ExprIsLocked(new VariableAttr(attr[114]))));

    // Concatenates slot 148, a cached string and slot 150. Both 148 and 150 list 121 as an
    // observer, so it recomputes when either changes.
    attr[121].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[148]),Cache.c2.s547),new VariableAttr(attr[150])));
    attr[121].setObserver(new AttrRef[] { attr[25], attr[24]});

    attr[123].setExpr( 0);
    // Slots 123 to 130 repeat the F1 pattern for F2: its any-checks read tuples 118 and 138, and
    // its own tuple sits at 129.
    attr[123].setObserver(new AttrRef[] { attr[130], attr[126], attr[129], attr[124]});

    attr[124].setExpr( new VariableAttr(attr[123]));
    attr[124].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[124])),new Expr[] {new ActionAssign(attr[123],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[123]))),new ExprOrBool(new VariableAttr(attr[124]),new ExprOrBool(new VariableAttr(attr[125]),ValueInt.New(0)))),false),new ActionAssign(attr[124],ValueInt.New(0),true)}));
    attr[124].setObserver(new AttrRef[] { attr[129], attr[43], attr[42]});

    attr[125].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[118]),new VariableAttr(attr[138])}),false))));
    attr[125].setObserver(new AttrRef[] { attr[130], attr[127]});

    attr[126].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[118]),new VariableAttr(attr[138])}),false))));
    attr[126].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[123])))),new Expr[] {new ActionAssign(attr[123],ValueInt.New(0),false)}));

    attr[127].setExpr( new VariableAttr(attr[125]));
    attr[127].setObserver( attr[128]);

    attr[128].setExpr( new VariableAttr(attr[127]));
    attr[128].setRestriction( new Restriction(new VariableAttr(attr[128]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])),new ActionList(new Expr[] {new ActionAssign(attr[123],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[129].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[124]),new ExprIsLocked(new VariableAttr(attr[123]))}));
    attr[129].setObserver(new AttrRef[] { attr[135], attr[134], attr[115], attr[114]});

    attr[130].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[123])),new ExprIsLocked(new VariableAttr(attr[125]))));

    attr[132].setExpr( 0);
    // Slots 132 to 139 repeat the pattern for F3 against tuples 118 and 129. 133 additionally
    // notifies 142, which mirrors it, and the NollaF4 flag 110.
    attr[132].setObserver(new AttrRef[] { attr[139], attr[135], attr[138], attr[133]});

    attr[133].setExpr( new VariableAttr(attr[132]));
    attr[133].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[133])),new Expr[] {new ActionAssign(attr[132],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))),new ExprOrBool(new VariableAttr(attr[133]),new ExprOrBool(new VariableAttr(attr[134]),ValueInt.New(0)))),false),new ActionAssign(attr[133],ValueInt.New(0),true)}));
    attr[133].setObserver(new AttrRef[] { attr[142], attr[138], attr[110], attr[40], attr[39]});

    attr[134].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[118]),new VariableAttr(attr[129])}),false))));
    attr[134].setObserver(new AttrRef[] { attr[139], attr[136]});

    attr[135].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[118]),new VariableAttr(attr[129])}),false))));
    attr[135].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[135]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])))),new Expr[] {new ActionAssign(attr[132],ValueInt.New(0),false)}));

    attr[136].setExpr( new VariableAttr(attr[134]));
    attr[136].setObserver( attr[137]);

    attr[137].setExpr( new VariableAttr(attr[136]));
    attr[137].setRestriction( new Restriction(new VariableAttr(attr[137]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])),new ActionList(new Expr[] {new ActionAssign(attr[132],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[138].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[133]),new ExprIsLocked(new VariableAttr(attr[132]))}));
    attr[138].setObserver(new AttrRef[] { attr[126], attr[125], attr[115], attr[114]});

    attr[139].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[132])),new ExprIsLocked(new VariableAttr(attr[134]))));

    attr[141].setExpr( ValueNothing.valueNothing);
    attr[141].setObserver(new AttrRef[] { attr[37], attr[36]});

    attr[142].setExpr( new VariableAttr(attr[133]));

    attr[144].setExpr( ValueNothing.valueNothing);
    attr[144].setObserver(new AttrRef[] { attr[34], attr[33]});

    attr[146].setExpr( ValueNothing.valueNothing);
    attr[146].setObserver(new AttrRef[] { attr[31], attr[30]});

    attr[148].setExpr( ValueNothing.valueNothing);
    // When the value is exactly five characters and the character at position 4 differs from
    // cached string s10, s10 is inserted before that position. Reading the substring arguments as
    // 1-based start and length, the pieces 1..3 and 4..5 cover all five characters, so 12345
    // becomes 123, s10 and 45 joined.
    attr[148].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[148])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[148],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[148]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[148].setObserver( attr[121]);

    attr[150].setExpr( ValueNothing.valueNothing);
    // Slot 150 starts as nothing and, besides 28 and 27, notifies 121 so the joined string follows
    // it.
    attr[150].setObserver(new AttrRef[] { attr[28], attr[27], attr[121]});

    ((Attr)subNode[0]).setExpr( 104);

    ((Attr)subNode[1]).setExpr( 150);

  }

}
