/*
 * Builds one page of a form as a tree of 28 sub-nodes that own attribute numbers 90 to 166.
 * buildRef then ties those numbers in the form's shared attribute table to formulas, observers and
 * restrictions. The array constructor must run first, because buildRef loops over the sub-nodes it
 * creates and reads formRoot.attr by index. Some values come from elsewhere in the form, through
 * direct indices such as 11, 64, 86 and 558 or through AttrRefWithIndex, so this page depends on
 * the numbering of the whole form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B1500__sid2 extends Page
{
  /**
   * Only logs that it is loading; it builds no sub-nodes and sets no name or attribute range.
   */
  public Page__B1500__sid2()
  {
    System.out.println("Loading Page__B1500__sid2");
  }

  /**
   * Passes a null name so the array constructor builds every sub-node, then replaces name with a
   * one-element array holding Name.
   */
  public Page__B1500__sid2(Form FormP, Section ParentNodeP, String Name, int ParentType)
  {
    this(FormP,ParentNodeP,(String[])null,ParentType);
    this.name = (new String[] { Name } );
    // The range runs from the FirstAttrNo attribute at 90 to 166, the second number of the field
    // that starts at 165, which buildRef also sets.
    firstAttrNo = 90;
    lastAttrNo = 166;
  }

  /**
   * The int after each sub-node is its first attribute number. The numbers leave gaps of two for
   * most fields, three for the fields at 145, 148, 151, 154, 157 and 160, eight for the group at
   * 96 and seventeen for the endless node at 104.
   */
  public Page__B1500__sid2
    (Form FormP, Section ParentNodeP, String[] NameP, int ParentType)
  {
    super(FormP, ParentNodeP, NameP, ParentType);
    // The array size must equal the number of assignments below, because buildRef calls buildRef
    // on every element and would hit a null entry if one were left unfilled.
    subNode = new Section[28];
    subNode[0] = new Attr(FormP,this,"FirstAttrNo",90,Type.typeInt,1);
    subNode[1] = new Attr(FormP,this,"LastAttrNo",91,Type.typeInt,2);
    subNode[2] = new Attr(FormP,this,"PageIsVisible",92,Type.typeBool);
    subNode[3] = new Attr(FormP,this,"PageIsFocused",93,Type.typeBool);
    subNode[4] = new Attr(FormP,this,"CurrField",94,Type.typeInt);
    subNode[5] = new Attr(FormP,this,"nr",95,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Group__B1500__sid2__Group1(FormP,this,"Group1",96);
    // The endless node spans 104 to 120; the evConvertYear handler replaces its columns 110, 112,
    // 114, 116 and 118, and buildRef sums columns 114 and 118.
    subNode[7] = new Endless__B1500__sid2__Endless1(FormP,this,"Endless1",104);
    subNode[8] = new Field__StandardString(FormP,this,new String[] { "F1", "Företagsnamn", "" } ,121);
    subNode[9] = new Field__StandardCurrency(FormP,this,Cache.c1.f22,123);
    subNode[10] = new Field__StandardCurrency(FormP,this,Cache.c1.f23,125);
    subNode[11] = new Field__StandardCurrency(FormP,this,Cache.c1.f24,127);
    subNode[12] = new Field__StandardCurrency(FormP,this,Cache.c1.f37,129);
    subNode[13] = new Field__StandardCurrency(FormP,this,Cache.c1.f38,131);
    subNode[14] = new Field__StandardBoolean(FormP,this,Cache.c1.f39,133);
    subNode[15] = new Field__EnclNoList(FormP,this,new String[] { "F2", "Bilaga", "" } ,135);
    subNode[16] = new Field__StandardBoolean(FormP,this,Cache.c1.f40,137);
    subNode[17] = new Field__StandardSSN(FormP,this,new String[] { "F3", "Orgnr", "" } ,139);
    subNode[18] = new Field__StandardString(FormP,this,Cache.c1.f41,141);
    subNode[19] = new Field__StandardString(FormP,this,Cache.c1.f42,143);
    subNode[20] = new Field__TodayDateKlarmarkerad(FormP,this,Cache.c1.f43,145);
    subNode[21] = new Field__Handl_eggare(FormP,this,new String[] { "F4", "Handläggare", "" } ,148);
    subNode[22] = new Field__UnlockOnDisabledString(FormP,this,new String[] { "F40", "Kliennr", "" } ,151,0);
    subNode[23] = new Field__StandardMemo(FormP,this,Cache.c1.f45,154);
    subNode[24] = new Field__Kontrollerad(FormP,this,new String[] { "F5", "Kontrollerad", "" } ,157);
    subNode[25] = new Field__TodayDateKlarmarkerad(FormP,this,Cache.c1.f46,160);
    subNode[26] = new Field__StandardDate(FormP,this,new String[] { "F8", "RäkårSlut", "" } ,163);
    subNode[27] = new Field__StandardString(FormP,this,Cache.c1.f49,165);
  }

  /**
   * Resolves references for this page and its sub-nodes, installs the evConvertYear handler and
   * then sets every page attribute's expression. The handler assigns 0 to 161, 146, 128 and 155,
   * gives each of columns 110 to 118 (even numbers) a one-element list holding 0, and sets 105 to
   * 1; only the assignment to 105 passes false as its last argument.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash and
    // the sub-node loop run on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // call buildRef() for subNodes
    for(int i=0; i<subNode.length; i++)
    {
      ((Section)subNode[i]).buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[]
    {
      new EventHandler("evConvertYear", null, 0,
                       new Expr[]
                       {
                         new ActionAssign(attr[161], ValueInt.New(0), true),
                         new ActionAssign(attr[146], ValueInt.New(0), true),
                         new ActionAssignColumn(attr[110], new ExprList(new Expr[]
                                                {
                                                  ValueInt.New(0)
                                                }), true),
                         new ActionAssignColumn(attr[112], new ExprList(new Expr[]
                                                {
                                                  ValueInt.New(0)
                                                }), true),
                         new ActionAssignColumn(attr[114], new ExprList(new Expr[]
                                                {
                                                  ValueInt.New(0)
                                                }), true),
                         new ActionAssignColumn(attr[116], new ExprList(new Expr[]
                                                {
                                                  ValueInt.New(0)
                                                }), true),
                         new ActionAssignColumn(attr[118], new ExprList(new Expr[]
                                                {
                                                  ValueInt.New(0)
                                                }), true),
                         new ActionAssign(attr[105], ValueInt.valueInt1, false),
                         new ActionAssign(attr[128], ValueInt.New(0), true),
                         new ActionAssign(attr[155], ValueInt.New(0), true)
                       })
    };

    // initialization of attributes
    attr[90].setExpr(1); // FirstAttrNo
    attr[91].setExpr(2); // LastAttrNo
    attr[92].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[93].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[94].setExpr(ValueNothing.valueNothing); // CurrField
    attr[95].setExpr(2); // nr
    // Reads through AttrRefWithIndex(25, 27, 7, 1); attributes 140, 149, 152 and 158, and the
    // restrictions on 150 and 159, use the same 25, 7, 1 pattern with another middle number.
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    // Starts a chain: 124 sums column 114, 126 sums column 118, 128 starts with no value at four
    // decimals, 130 is 124 times 128, and 132 is 130 minus 126. Example: column 114 holding 100
    // and 50 gives 124 = 150; with 128 = 0.25, 130 = 37.5; column 118 summing to 10 gives 132 =
    // 27.5.
    attr[124].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[124].setDecimals(2);
    // Each observer link follows a formula input: 124 and 128 feed 130, and 126 and 130 feed 132.
    attr[124].setObserver(attr[130]);
    attr[126].setExpr(new ExprSum(new VariableAttr(attr[118])));
    attr[126].setDecimals(2);
    attr[126].setObserver(attr[132]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(4);
    attr[128].setObserver(attr[130]);
    attr[130].setExpr(new ExprMulDouble(new VariableAttr(attr[124]), new VariableAttr(attr[128])));
    attr[130].setDecimals(2);
    attr[130].setObserver(attr[132]);
    attr[132].setExpr(new ExprSubDouble(new VariableAttr(attr[130]), new VariableAttr(attr[126])));
    attr[132].setDecimals(2);
    // 134 is true when 155 is not empty; that is why 155 lists both 156 and 134 as observers.
    attr[134].setExpr(new ExprNotEmpty(new VariableAttr(attr[155])));
    attr[136].setExpr(ValueNothing.valueNothing);
    // True when ExprLength of the ExprForall result over attribute 120 exceeds 1, so a length of 2
    // gives true and 1 gives false.
    attr[138].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[120]), false)), ValueInt.valueInt1));
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // Pairs the condition "140 is locked and the external PnrOk returns false for it" with an
    // ExprIf whose condition is the constant 1; its branches are a Msg call and the cached action
    // list ea17.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[140]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
    attr[142].setExpr(new VariableAttr(attr[64]));
    attr[144].setExpr(Cache.c1.s383);
    attr[146].setExpr(new ExprToday());
    // 146 defaults to today. Its restriction pairs "DateOk rejects 146 while 146 holds some input"
    // with a Msg call and clearing 146 to no value; 161 and 164 repeat this shape, and 164 starts
    // from attribute 86 and passes other message strings.
    attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[146]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[146]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[146], ValueNothing.valueNothing, false) }));
    attr[147].setExpr(new VariableAttr(attr[11]));
    // 147 copies attribute 11; its restriction pairs "147 is true and IsEvalOn(1) is true" with
    // resetting 146 to today, and 162 does the same for 161.
    attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[146], new ExprToday(), false) }));
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    attr[150].setExpr(0);
    // 150 starts at 0 and tracks the reference with middle number 38. When the two differ, the
    // actions copy the reference into 150 and set 149 to 0. Traced: 150 = 0 and reference = 5
    // makes the condition true, so 150 becomes 5 and 149 becomes 0, after which the condition is
    // false. 159 does the same with 39 and 158.
    attr[150].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[150])), new Expr[] { new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[149], ValueInt.New(0), true) }));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attr[153].setExpr(0);
    // 153 starts at 0; its restriction pairs "153 is not true" with setting 152 to 0.
    attr[153].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[153])), new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), true) }));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[] { attr[156], attr[134] });
    // 156 is the string length of 155 plus one, so "abc" in 155 gives 4.
    attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[159].setExpr(0);
    attr[159].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[159])), new Expr[] { new ActionAssign(attr[159], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[158], ValueInt.New(0), true) }));
    attr[161].setExpr(new ExprToday());
    attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[161]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[161]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[161], ValueNothing.valueNothing, false) }));
    attr[162].setExpr(new VariableAttr(attr[11]));
    attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[161], new ExprToday(), false) }));
    attr[164].setExpr(new VariableAttr(attr[86]));
    attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[164], ValueNothing.valueNothing, false) }));
    // Joins the string form of ExprSelect with index 1 over attribute 558, then s57, then s65. The
    // two statements after it give the FirstAttrNo and LastAttrNo sub-nodes 90 and 166, matching
    // the fields set by the single-name constructor, and they run after the assignments of 1 and 2
    // to attr[90] and attr[91] above.
    attr[166].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[558]))), Cache.c1.s57), Cache.c1.s65));
    ((Attr)subNode[0]).setExpr(90); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(166); // LastAttrNo
  }

}
