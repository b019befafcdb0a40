/*
 * Defines page 30 of the form, with slots 2595 to 2623: the standard page attributes, a PostInfo
 * pair and eleven fields. Two event handlers fetch data through the external function GetPostCtrlI
 * into PostInfo (2601). PostInfo's two parts feed the F5 and F6 value slots 2615 and 2617. A
 * restriction on 2615 sends "Set" to the F5 field node, while the page's own Set handler refetches
 * PostInfo and clears both slots. F3's value 2611 is checked with PnrOk and reported through Msg.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1064__sid30 extends Page {
 /**
  * Wires event handlers, expressions, restrictions and observers of this page's attributes.
  */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited wiring runs once, then each sub-node wires itself, then the page's handlers
    // and slot settings follow.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // evCtrlI takes no parameters. It calls GetPostCtrlI with 2615, 2617 and 1, binds the result
    // with LocBind(2, ...), stores locals 0 and 1 as the PostInfo tuple, and resets 2615 and 2617
    // to 0 with the true flag. Set takes one int. Only when IsEvalOn(1) holds and the argument
    // equals ValueInt.valueInt4 does it refetch PostInfo from 2615, ValueString.valueString0 and
    // 0, then clear the same two slots. Every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[] {
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2615]),new VariableAttr(attr[2617]),ValueInt.New(1),},Cache.c1.ta315)),new ActionList(new Expr[] {
          new ActionAssign(attr[2601],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1),}),false),
          new ActionAssign(attr[2615],ValueInt.New(0),true),
          new ActionAssign(attr[2617],ValueInt.New(0),true),
        })),
      }),
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.c1.ta316),new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
            new ActionAssign(attr[2601],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2615]),ValueString.valueString0,ValueInt.New(0),},Cache.c1.ta315),false),
            new ActionAssign(attr[2615],ValueInt.New(0),true),
            new ActionAssign(attr[2617],ValueInt.New(0),true),
          }),new ActionList(Cache.c1.ea22)),
        }),new ActionList(Cache.c1.ea22)),
      }),
    };
    // Page : FirstAttrNo
    attr[2595].setExpr(1);
    // Page : LastAttrNo
    attr[2596].setExpr(2);
    // Page : PageIsVisible
    attr[2597].setExpr(ValueNothing.valueNothing);
    // Page : PageIsFocused
    attr[2598].setExpr(ValueNothing.valueNothing);
    // Page : CurrField
    attr[2599].setExpr(ValueNothing.valueNothing);
    // Page : Page::nr
    attr[2600].setExpr(30);
    // Page number changes notify attr[11], outside this page's range.
    attr[2600].setObserver(attr[11]);
    // Page : PostInfo
    attr[2601].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing, }));
    // PostInfo starts as a pair of nothings. 2615 and 2617 observe it because they take its first
    // and second parts.
    attr[2601].setObserver(new AttrRef[] {attr[2615], attr[2617], });
    attr[2603].setExpr(ValueNothing.valueNothing);
    // Field value slots here and below notify pairs of slots outside the page, such as 812 and 811
    // or 809 and 808.
    attr[2603].setObserver(new AttrRef[] {attr[812], attr[811], });
    attr[2605].setExpr(ValueNothing.valueNothing);
    attr[2607].setExpr(ValueNothing.valueNothing);
    attr[2609].setExpr(ValueNothing.valueNothing);
    attr[2611].setExpr(ValueNothing.valueNothing);
    // When F3's value 2611 is locked and PnrOk rejects it, Msg is called with two cached strings.
    // The ExprIf condition is the constant 1, so the choice never depends on page state.
    attr[2611].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2611])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2611]),},Cache.c1.ta18))),
      new Expr[] {
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0,},Cache.c1.ta21),
        }),new ActionList(Cache.c1.ea22)),
      }
      ));
    attr[2611].setObserver(new AttrRef[] {attr[809], attr[808], });
    attr[2613].setExpr(ValueNothing.valueNothing);
    attr[2613].setObserver(new AttrRef[] {attr[806], attr[805], });
    // F5's value is the first part of PostInfo, so it follows each new PostInfo.
    attr[2615].setExpr(new ExprFirst(new VariableAttr(attr[2601])));
    // Once 2615 holds something and is locked, "Set" with ValueInt.valueInt4 is sent to
    // node[2614], the F5 field built at base 2614.
    attr[2615].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2615])),new ExprIsLocked(new VariableAttr(attr[2615]))),
      new Expr[] {
        new ActionSend(node[2614],"Set",new Expr[] {ValueInt.valueInt4,}),
      }
      ));
    attr[2615].setObserver(new AttrRef[] {attr[803], attr[802], });
    // F6's value follows the second part of PostInfo.
    attr[2617].setExpr(new ExprSecond(new VariableAttr(attr[2601])));
    attr[2617].setObserver(new AttrRef[] {attr[800], attr[799], });
    attr[2619].setExpr(ValueNothing.valueNothing);
    attr[2621].setExpr(ValueNothing.valueNothing);
    attr[2623].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(2595);
    ((Attr)subNode[1]).setExpr(2623);
  }
 /**
  * Constructor
  */
  public Page__BS1064__sid30 () {
    // Only prints a loading message and builds no sub-nodes.
    System.out.println("Loading Page__BS1064__sid30");
  }
 /**
  * Constructor taking a single page name
  */
  public Page__BS1064__sid30 (Form classForm, Section topForm, String name, int pageNo) {
    // Delegates with null names, then sets a one-element name array and the slot range 2595 to
    // 2623.
    this(classForm, topForm, (String[])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 2595;
    this.lastAttrNo  = 2623;
  }
 /**
  * Constructor
  */
  public Page__BS1064__sid30 (Form classForm, Section topForm, String[] name, int pageNo) {
    super(classForm, topForm, name, pageNo);
    // There are eighteen sub-nodes: six standard attributes, PostInfo and eleven fields at bases
    // two slots apart.
    subNode = new Section[18];
    subNode[0] = (new Attr(classForm, this, "FirstAttrNo", 2595, Type.typeInt, 1));
    subNode[1] = (new Attr(classForm, this, "LastAttrNo", 2596, Type.typeInt, 2));
    subNode[2] = (new Attr(classForm, this, "PageIsVisible", 2597, Type.typeBool));
    subNode[3] = (new Attr(classForm, this, "PageIsFocused", 2598, Type.typeBool));
    subNode[4] = (new Attr(classForm, this, "CurrField", 2599, Type.typeInt));
    subNode[5] = (new Attr(classForm, this, "nr", 2600, TypeUserDef.tPAGENO(), 30));
    // PostInfo has type Cache.c1.t314, the same type passed to GetPostCtrlI in the handlers.
    subNode[6] = (new Attr(classForm, this, "PostInfo", 2601, Cache.c1.t314));
    subNode[7] = (new Field__StandardString(classForm, this, new String[] {"F1", "NAK", ""}, 2602));
    subNode[8] = (new Field__StandardString(classForm, this, Cache.c1.f28, 2604));
    subNode[9] = (new Field__StandardString(classForm, this, Cache.c1.f13, 2606));
    subNode[10] = (new Field__StandardBitBtn(classForm, this, Cache.c1.f91, 2608));
    subNode[11] = (new Field__StandardSSN(classForm, this, new String[] {"F3", "ONRK", ""}, 2610));
    subNode[12] = (new Field__StandardString(classForm, this, new String[] {"F4", "AK", ""}, 2612));
    // F5 is the field whose node receives the Set sent by the restriction on 2615.
    subNode[13] = (new Field__RadioOmLockedString(classForm, this, new String[] {"F5", "APNRK", ""}, 2614));
    subNode[14] = (new Field__StandardString(classForm, this, new String[] {"F6", "APSTK", ""}, 2616));
    subNode[15] = (new Field__StandardString(classForm, this, Cache.c1.f30, 2618));
    subNode[16] = (new Field__StandardString(classForm, this, Cache.c1.f31, 2620));
    subNode[17] = (new Field__StandardString(classForm, this, Cache.c1.f17, 2622));
  }
}
