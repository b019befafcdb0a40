/*
 * Builds one form page as a fixed array of sub-nodes. In buildRef it sets up the form-wide
 * attributes numbered 251 to 273 with expressions, observers, a restriction and two event
 * handlers. A constructor must fill subNode before buildRef loops over it. All state sits in the
 * shared formRoot arrays, so the numbers given to sub-node constructors must match the attr
 * indices used in buildRef. The attribute numbered 257 is central: 263 and 265 are derived from
 * it, and both handlers write it back from them.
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

public class Page__BG1030__sid2 extends Page{

  /**
   * Page's own buildRef runs only while buildRef_hasBeenCalled is false, a flag this method reads
   * but never sets. Every sub-node is then built in array order before any handler or attribute
   * expression is installed.
   */
  @Override
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	  subNode[i].buildRef();
	// evCtrlI has no typed parameters. A LocBind with count 2 over GetPostCtrlI(attr[263],
	// attr[265], 1) feeds VariableLocal(0) and VariableLocal(1), which are stored as a tuple in
	// attr[257]; then 263 and 265 are set to 0. Set takes one int and does a similar write with
	// GetPostCtrlI(attr[263], valueString0, 0), but only when IsEvalOn(1) holds and the argument
	// equals ValueInt.valueInt4; otherwise it runs ActionList(Cache.c1.ea22).
	eventHandler= new EventHandler[] { 
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[263]), new VariableAttr(attr[265]), ValueInt.New(1) }, Cache.c1.ta315) ), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[257], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), 
					new ActionAssign(attr[263], ValueInt.New(0), true), 
					new ActionAssign(attr[265], ValueInt.New(0), true) } ) ) } ), 
		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), 
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[257], 
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[263]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), 
							new ActionAssign(attr[263], ValueInt.New(0), true), 
							new ActionAssign(attr[265], ValueInt.New(0), true) } ), 
						new ActionList(Cache.c1.ea22) ) } ), 
				new ActionList(Cache.c1.ea22) ) } ) };
	attr[251].setExpr(1);
	attr[252].setExpr(2);
	attr[253].setExpr(ValueNothing.valueNothing);
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[256].setExpr(2);
	attr[256].setObserver(attr[11]);
	attr[257].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[257].setObserver(new AttrRef[] { attr[263], attr[265] });
	// The attributes set from here are the odd numbers just after the fields numbered 258 to 272.
	// All but 273 are linked to one of attr[42] down to attr[30], which lie outside this page's
	// range.
	attr[259].setExpr(ValueNothing.valueNothing);
	attr[259].setObserver(attr[42]);
	attr[261].setExpr(ValueNothing.valueNothing);
	attr[261].setObserver(attr[40]);
	attr[263].setExpr(new ExprFirst(new VariableAttr(attr[257])));
	// When ExprAnythingIn and ExprIsLocked both hold for attr[263], Set with ValueInt.valueInt4 is
	// sent to node[262], the number of the Field__RadioOmLockedString. ValueInt.valueInt4 is also
	// the one argument this page's own Set handler tests for.
	attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprIsLocked(new VariableAttr(attr[263]))), new Expr[] { new ActionSend(node[262], "Set", new Expr[] { ValueInt.valueInt4 } ) } ));
	attr[263].setObserver(attr[38]);
	attr[265].setExpr(new ExprSecond(new VariableAttr(attr[257])));
	attr[265].setObserver(attr[36]);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(attr[34]);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setObserver(attr[32]);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setObserver(attr[30]);
	attr[273].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(251);
	((Attr)subNode[1]).setExpr(273);
  }

  public Page__BG1030__sid2() {
      System.out.println("Loading Page__BG1030__sid2");
  }
  
  /**
   * Delegates with a null name array, then sets a one-element name and the bounds 251 and 273,
   * which the array-name constructor does not set.
   */
  public Page__BG1030__sid2(Form form, Section section, String name, int instanceNo) {
    this(form, section, (String[])null, instanceNo);
    super.name = new String[] { name };
    super.firstAttrNo = 251;
    super.lastAttrNo = 273;
  }

  /**
   * Slot order matters, because buildRef casts subNode[0] and subNode[1] to Attr and gives them
   * 251 and 273.
   */
  public Page__BG1030__sid2(Form form, Section section, String name[], int instanceNo) {
    super(form, section, name, instanceNo);
    super.subNode = new Section[15];
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
    super.subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(), 2);
    super.subNode[6] = new Attr(form, this, "PostInfo", 257, Cache.c1.t314);
    super.subNode[7] = new Field__StandardString(form, this, new String[] {"F1","INN",""}, 258);
    super.subNode[8] = new Field__StandardString(form, this, new String[] {"F2","INNA",""}, 260);
    super.subNode[9] = new Field__RadioOmLockedString(form, this, new String[] {"F3","PN",""}, 262);
    super.subNode[10] = new Field__StandardString(form, this, new String[] {"F4","PS",""}, 264);
    super.subNode[11] = new Field__StandardString(form, this, new String[] {"F5","INNR",""}, 266);
    super.subNode[12] = new Field__StandardString(form, this, new String[] {"F6","INNEP",""}, 268);
    super.subNode[13] = new Field__StandardString(form, this, new String[] {"F7","INNTLF",""}, 270);
    super.subNode[14] = new Field__StandardBitBtn(form, this, new String[] {"F8","PInfo",""}, 272);
  }

}

;
