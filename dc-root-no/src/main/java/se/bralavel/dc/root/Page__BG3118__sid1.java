/*
 * Sets up page number 1 of a form, owning attribute slots 245 to 271, with ten fields and a
 * PostInfo tuple at slot 251 that ties two of them together. Slots 257 and 259 take the first and
 * second parts of 251, and slot 255 joins 257, a cached string and 259. Two event handlers refill
 * 251 from the external GetPostCtrlI, fed with the current 257 value. A restriction on 257 sends a
 * Set event to node[256].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG3118__sid1 extends Page {
  public Page__BG3118__sid1()
  {
    System.out.println("Loading Page__BG3118__sid1");
  }

  public Page__BG3118__sid1(Form f, Section parent, String s, int defaultVisible) 
  {
    // Delegates with no names and then installs the single name; only this path records the 245 to
    // 271 range.
    this(f, parent, (String[])null, defaultVisible);
    name = new String[] { s };
    firstAttrNo = 245;
    lastAttrNo = 271;
  }
 
  public Page__BG3118__sid1(Form f, Section parent, String[] s, int defaultVisible) 
  {
    super(f, parent, s, defaultVisible);
    // Seven plain attributes come first, then ten fields, each created at its first slot (252, 254
    // up to 270), and buildRef configures the slot after each.
    subNode = new Section[17];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 245, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 246, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 247, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 248, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 249, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 250, 
			   TypeUserDef.tPAGENO(), 1);
    // PostInfo uses the same tuple type, Cache.c1.t314, that GetPostCtrlI returns, so the handlers
    // can assign the call result to it directly.
    subNode[6] = new Attr(f, this, "PostInfo", 251, Cache.c1.t314);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 252);
    subNode[8] = new Field__StandardString(f, this, 
						  new String[] { "F10", "SOPost", "" }, 254);
    subNode[9] = new Field__RadioOmLockedString(f, this, Cache.c1.f23, 256);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f24, 258);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f13, 260);
    subNode[12] = new Field__StandardBoolean(f, this, 
						  new String[] { "F3", "EO", "" }, 262);
    subNode[13] = new Field__StandardString(f, this, Cache.c1.f16, 264);
    subNode[14] = new Field__StandardString(f, this, 
						  new String[] { "F7", "SONavn", "" }, 266);
    subNode[15] = new Field__StandardString(f, this, 
						  new String[] { "F8", "AOAdr", "" }, 268);
    subNode[16] = new Field__StandardBitBtn(f, this, Cache.c1.f17, 270);
  }

  /**
   * Links the base and the children, then installs the handlers and slot expressions. evCtrlI
   * calls GetPostCtrlI with slots 257, 259 and 1, stores the two bound parts as the tuple in 251
   * with the flag false, and then assigns 0 to 257 and 259 with the flag true.
   */
  public final void buildRef() 
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
   // The Set handler takes one int. It acts only when IsEvalOn(1) is true and the argument equals
   // ValueInt.valueInt4. In that case it refills 251 from GetPostCtrlI with 257,
   // ValueString.valueString0 and 0, and assigns 0 to 257 and 259. Every other case runs the
   // shared list Cache.c1.ea22.
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
  // locals of evCtrlI: 0 and 1 hold the post info pair
eventHandler = new EventHandler[] {
  new EventHandler("evCtrlI", null, 0,
    new Expr[] {
      new ExprLocBind(
        new LocBind(
          2, 
          new ExprExtFun("GetPostCtrlI",
            Cache.c1.t314,
            new Expr[]{ 
              new VariableAttr(attr[257]), 
              new VariableAttr(attr[259]), 
              ValueInt.New(1) 
            },
	    Cache.c1.ta315
          )
        ), 
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[251], 
              new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), 
              false),
            new ActionAssign(attr[257], ValueInt.New(0), true), 
            new ActionAssign(attr[259], ValueInt.New(0), true) }) )}), 
  new EventHandler("Set", new Type[]{Type.typeInt}, 
    1,
    new Expr[] {
      new ExprIf(
       new ExprExtFun("IsEvalOn",
       Type.typeBool,
       new Expr[]{ValueInt.New(1)},
       Cache.c1.ta316)
,
       new ActionList(
         new Expr[] {
           new ExprIf(
             new ExprEqqInt(
               new VariableLocal(0), 
               ValueInt.valueInt4), 
             new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[251], 
                        new ExprExtFun("GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[]{ 
                            new VariableAttr(attr[257]), 
                            ValueString.valueString0, 
                            ValueInt.New(0) 
                          },
                          Cache.c1.ta315
                        ), 
                        false),
                      new ActionAssign(attr[257], ValueInt.New(0), true), 
                      new ActionAssign(attr[259], ValueInt.New(0), true)
                    }), 
             new ActionList(Cache.c1.ea22)
           )}), 
       new ActionList(Cache.c1.ea22)
      )
    }
  )
}; // end of EventHandler[] definition
   // attribute definition
attr[245].setExpr(1);
attr[246].setExpr(2);
attr[247].setExpr(ValueNothing.valueNothing);
attr[248].setExpr(ValueNothing.valueNothing);
attr[249].setExpr(ValueNothing.valueNothing);
attr[250].setExpr(1);
attr[250].setObserver(attr[11]);
// Starts as a pair of nothings; 257 and 259 are attached as observers because they are derived
// from its parts below.
attr[251].setExpr(new ExprTuple(
  new Expr[]{ ValueNothing.valueNothing,  ValueNothing.valueNothing }
));
attr[251].setObserver(new AttrRef[]{ attr[259], attr[257] });
attr[253].setExpr(ValueNothing.valueNothing);
// For a tuple (a, b) in 251, the field at 254 shows a, then Cache.c1.s80, then b, and it passes
// changes to observers 27 and 26.
attr[255].setExpr(new ExprAddString(
  new ExprAddString(
    new VariableAttr(attr[257]), 
    Cache.c1.s80), 
  new VariableAttr(attr[259])));
attr[255].setObserver(new AttrRef[]{ attr[27], attr[26] });
attr[257].setExpr(new ExprFirst(
  new VariableAttr(attr[251])));
// The condition holds only when 257 has content and is locked. The action sends Set with
// ValueInt.valueInt4, the value the Set handler tests for.
attr[257].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[257])), 
    new ExprIsLocked(
      new VariableAttr(attr[257]))), 
  new Expr[]{ 
    new ActionSend(node[256], "Set", 
      new Expr[] {ValueInt.valueInt4})
  }
));
attr[257].setObserver(attr[255]);
attr[259].setExpr(new ExprSecond(
  new VariableAttr(attr[251])));
attr[259].setObserver(attr[255]);
attr[261].setExpr(ValueNothing.valueNothing);
// The boolean field created at 262 defaults its second slot to 0.
attr[263].setExpr(0);
attr[263].setObserver(attr[24]);
attr[265].setExpr(ValueNothing.valueNothing);
attr[267].setExpr(ValueNothing.valueNothing);
attr[267].setObserver(new AttrRef[]{ attr[33], attr[32] });
attr[269].setExpr(ValueNothing.valueNothing);
attr[269].setObserver(new AttrRef[]{ attr[30], attr[29] });
attr[271].setExpr(ValueNothing.valueNothing);
    // sub section initialization
((Attr)subNode[0]).setExpr(245);
((Attr)subNode[1]).setExpr(271);
  }
}
