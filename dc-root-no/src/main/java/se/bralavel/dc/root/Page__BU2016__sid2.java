/*
 * Defines page 2 of the form, with attribute numbers 266 to 298. A post-info tuple in attr[272] is
 * read back as two attributes, attr[291] and attr[297], and rebuilt from them by event handlers.
 * The constructor creates fifteen sub-nodes. buildRef installs the evCtrlI and Set handlers and
 * wires expressions, observers and one restriction onto formRoot.attr. Both handlers write a
 * GetPostCtrlI result into attr[272] and then assign 0 to attr[291] and attr[297]. The restriction
 * on attr[291] sends a Set message to node[290].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2016__sid2 extends Page
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

	// evCtrlI takes no parameters. It calls GetPostCtrlI with attr[291], attr[297] and 1, binds
	// the result through LocBind(2, ...), packs locals 0 and 1 into a tuple for attr[272], and
	// assigns 0 to both source attributes. Set takes one int. Only when IsEvalOn(1) holds and that
	// int equals ValueInt.valueInt4 does it call GetPostCtrlI with attr[291],
	// ValueString.valueString0 and 0, assign the result straight to attr[272], and zero attr[291]
	// and attr[297]. Otherwise both fallback branches run the shared Cache.c1.ea22 action list.
	eventHandler = new EventHandler[] { 
	new EventHandler("evCtrlI", null, 0,new Expr[] {
	new ExprLocBind(new LocBind(2,new ExprExtFun(
		"GetPostCtrlI", Cache.c1.t314,
		new Expr[] { new VariableAttr(attr[291])
		,new VariableAttr(attr[297])
		,ValueInt.New(1)},
		Cache.c1.ta315))
	,new ActionList(new Expr[] { new ActionAssign(attr[272], 
		new ExprTuple(new Expr[] { new VariableLocal(0)
		,new VariableLocal(1)})
		, false)
	,new ActionAssign(attr[291], ValueInt.New(0), true)
	,new ActionAssign(attr[297], ValueInt.New(0), true)}))})
	,new EventHandler("Set", new Type[] {Type.typeInt}
		, 1,new Expr[] {
	new ExprIf(new ExprExtFun(
		"IsEvalOn", Type.typeBool,
		new Expr[] { ValueInt.New(1)},
		Cache.c1.ta316)
	,new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
	,new ActionList(new Expr[] { new ActionAssign(attr[272], 
		new ExprExtFun(
		"GetPostCtrlI", Cache.c1.t314,
		new Expr[] { new VariableAttr(attr[291])
		,ValueString.valueString0
		,ValueInt.New(0)},
		Cache.c1.ta315)
		, false)
	,new ActionAssign(attr[291], ValueInt.New(0), true)
	,new ActionAssign(attr[297], ValueInt.New(0), true)})
	,new ActionList(Cache.c1.ea22))})
	,new ActionList(Cache.c1.ea22))})};
	attr[266].setExpr(1);
	attr[267].setExpr(2);
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[271].setExpr(2);
	attr[271].setObserver(attr[11]);
	// PostInfo starts as a pair of ValueNothing entries. attr[291] and attr[297] take its first
	// and second halves below, and setObserver links attr[272] to those same two attributes.
	attr[272].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing , ValueNothing.valueNothing }));
	attr[272].setObserver(new AttrRef[] { attr[291], attr[297]});
	// attr[274] starts at 0. Every attribute in its observer list except attr[70] is given
	// VariableAttr(attr[274]) as its expression below, ten attributes in all.
	attr[274].setExpr(0);
	attr[274].setObserver(new AttrRef[] { attr[298], attr[295], attr[292], attr[289], attr[288], attr[285], attr[282]
		, attr[281], attr[278], attr[277], attr[70]});
	attr[276].setExpr(ValueNothing.valueNothing);
	// attr[276], attr[280], attr[284] and attr[287] each start as ValueNothing and are each linked
	// to one attribute among attr[62] to attr[68].
	attr[276].setObserver(attr[68]);
	attr[277].setExpr(new VariableAttr(attr[274]));
	attr[278].setExpr(new VariableAttr(attr[274]));
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setObserver(attr[66]);
	attr[281].setExpr(new VariableAttr(attr[274]));
	attr[282].setExpr(new VariableAttr(attr[274]));
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setObserver(attr[64]);
	attr[285].setExpr(new VariableAttr(attr[274]));
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setObserver(attr[62]);
	attr[288].setExpr(new VariableAttr(attr[274]));
	attr[289].setExpr(new VariableAttr(attr[274]));
	attr[291].setExpr(new ExprFirst(new VariableAttr(attr[272])));
	// The condition joins ExprAnythingIn and ExprIsLocked on attr[291] with ExprAndBool. Its one
	// action sends Set with ValueInt.valueInt4 to node[290], the same value the Set handler's
	// first branch compares against. 290 is also the base number passed to the F6 field.
	attr[291].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[291])),new ExprIsLocked(new VariableAttr(attr[291])))
	,new Expr[] { new ActionSend(node[290], "Set", new Expr[] {ValueInt.valueInt4})}));
	attr[291].setObserver(new AttrRef[] { attr[60], attr[59]});
	attr[292].setExpr(new VariableAttr(attr[274]));
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[295].setExpr(new VariableAttr(attr[274]));
	attr[297].setExpr(new ExprSecond(new VariableAttr(attr[272])));
	attr[297].setObserver(new AttrRef[] { attr[57], attr[56]});
	attr[298].setExpr(new VariableAttr(attr[274]));
	((Attr)subNode[0]).setExpr(266);
	((Attr)subNode[1]).setExpr(298);

  }
  public Page__BU2016__sid2()
  {
    System.out.println("Loading Page__BU2016__sid2");
  }
  public Page__BU2016__sid2(Form pForm, Section pOwner, String pName, int baseNr)
  {
    this(pForm, pOwner, (String[])null, baseNr);
    name = new String[] {
      pName                 };
    // The range 266 to 298 covers the six page attributes, PostInfo at 272, and the attributes of
    // the eight fields based from 273 up to 296.
    firstAttrNo = 266;
    lastAttrNo = 298;
  }
  public Page__BU2016__sid2(Form pForm, Section pOwner, String name[], int initExec_Base)
  {
    super(pForm, pOwner, name, initExec_Base);

    // Fifteen slots: the six page attributes, the PostInfo tuple attribute, and eight fields.
    // buildRef walks every entry.
    subNode = new Section[15];

    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 266, Type.typeInt, 1);

    subNode[1] = new Attr(pForm, this, "LastAttrNo", 267, Type.typeInt, 2);

    subNode[2] = new Attr(pForm, this, "PageIsVisible", 268, Type.typeBool);

    subNode[3] = new Attr(pForm, this, "PageIsFocused", 269, Type.typeBool);

    subNode[4] = new Attr(pForm, this, "CurrField", 270, Type.typeInt);

    // Page number 2, also given to attr[271] in buildRef, where attr[11] is linked as its
    // observer.
    subNode[5] = new Attr(pForm, this, "nr", 271, TypeUserDef.tPAGENO(), 2);

    // Its type, Cache.c1.t314, is the same type the GetPostCtrlI calls declare for their result.
    subNode[6] = new Attr(pForm, this, "PostInfo", 272, Cache.c1.t314);

    subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {
        "F1", "ZA", ""}, 273);

    subNode[8] = new Field__StandardString(pForm, this, new String[] {
        "F2", "NA", ""}, 275, true);

    subNode[9] = new Field__StandardString(pForm, this, new String[] {
        "F3", "NAA", ""}, 279, true);

    subNode[10] = new Field__StandardString(pForm, this, new String[] {
        "F4", "NAAP", ""}, 283, 0);

    subNode[11] = new Field__StandardString(pForm, this, new String[] {
        "F5", "TB", ""}, 286, true);

    subNode[12] = new Field__RadioOmLockedString(pForm, this, new String[] {
        "F6", "RPnr", ""}, 290, 'a');

    subNode[13] = new Field__StandardBitBtn(pForm, this, new String[] {
        "F7", "PInfo", ""}, 293, 'a');

    subNode[14] = new Field__StandardString(pForm, this, new String[] {
        "F8", "RPS", ""}, 296, 'a');

  }
}
