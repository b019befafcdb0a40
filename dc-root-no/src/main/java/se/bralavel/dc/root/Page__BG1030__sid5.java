/*
 * Builds one form page from seven Attr sub-nodes (attribute numbers 339 to 345) and ten field
 * sub-nodes numbered 346 to 364 in steps of two, then wires them in buildRef. buildRef calls the
 * parent's buildRef once, builds every sub-node, installs the evCtrlI and Set event handlers, and
 * sets expressions and observers on attributes 339 to 365 in the form-wide formRoot.attr array.
 * Attribute 345 holds a pair filled from GetPostCtrlI; 353 and 357 read its first and second
 * element, and both handlers zero them after refreshing 345.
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

public class Page__BG1030__sid5
extends Page
{

  /**
   * attr and node alias formRoot's shared arrays, so the indices below are form-wide numbers like
   * those passed to the constructors, not positions in subNode.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's setup runs only while buildRef_hasBeenCalled is false; nothing in this method
    // sets that flag.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each sub-node builds its own references before this page attaches expressions to the
    // attributes.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments. It calls GetPostCtrlI with 353, 357 and 1, binds the parts of
    // the result as locals 0 and 1, stores them as the pair in 345, and then zeroes 353 and 357.
    // Set takes one int. When IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it
    // refreshes 345 from GetPostCtrlI with 353, ValueString.valueString0 and 0 and zeroes 353 and
    // 357. In every other case it runs the shared list Cache.c1.ea22.
    eventHandler = (new EventHandler[] {
    new EventHandler("evCtrlI", null, 0x0, (new Expr[] {
    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
    new VariableAttr(attr[353]), new VariableAttr(attr[357]), ValueInt.New(1)
    }), Cache.c1.ta315)), new ActionList((new Expr[] {
    new ActionAssign(attr[345], new ExprTuple((new Expr[] {
    new VariableLocal(0), new VariableLocal(1)
    })), false), new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[357], ValueInt.New(0), true)
    })))
    })), new EventHandler("Set", (new Type[] {
    Type.typeInt
    }), 0x1, (new Expr[] {
    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
    ValueInt.New(1)
    }), Cache.c1.ta316), new ActionList((new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
    new ActionAssign(attr[345], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
    new VariableAttr(attr[353]), ValueString.valueString0, ValueInt.New(0)
    }), Cache.c1.ta315), false), new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[357], ValueInt.New(0), true)
    })), new ActionList(Cache.c1.ea22))
    })), new ActionList(Cache.c1.ea22))
    }))
    });
    // 339 and 340 get 1 and 2, the same values their constructors receive. The casts at the end of
    // this method call setExpr on subNode[0] and subNode[1] with 339 and 365, the page's attribute
    // range.
    attr[339].setExpr(1);
    attr[340].setExpr(2);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    // The page number 5 matches the constructor's last argument. attr[11] is registered as
    // observer, as the sibling pages do with their own numbers.
    attr[344].setExpr(5);
    attr[344].setObserver(attr[11]);
    // 345 starts as a pair of two nothings. Its observers are 353 and 357, the attributes computed
    // from its two elements.
    attr[345].setExpr(new ExprTuple((new Expr[] {
    ValueNothing.valueNothing, ValueNothing.valueNothing
    })));
    attr[345].setObserver((new AttrRef[] {
    attr[353], attr[357]
    }));
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver((new AttrRef[] {
    attr[93], attr[92]
    }));
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(attr[76]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver((new AttrRef[] {
    attr[90], attr[89]
    }));
    attr[353].setExpr(new ExprFirst(new VariableAttr(attr[345])));
    // The condition combines ExprAnythingIn and ExprIsLocked on 353. The action sends Set with
    // ValueInt.valueInt4 to node[352], the number given to the F3 radio field.
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprIsLocked(new VariableAttr(attr[353]))), (new Expr[] {
    new ActionSend(node[352], "Set", (new Expr[] {
    ValueInt.valueInt4
    }))
    })));
    attr[353].setObserver((new AttrRef[] {
    attr[96], attr[95]
    }));
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(new ExprSecond(new VariableAttr(attr[345])));
    attr[357].setObserver((new AttrRef[] {
    attr[87], attr[86]
    }));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[82]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(attr[80]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(attr[84]);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(attr[78]);
    ((Attr)subNode[0]).setExpr(339);
    ((Attr)subNode[1]).setExpr(365);
  }

  public Page__BG1030__sid5()
  {
    System.out.println("Loading Page__BG1030__sid5");
  }

  public Page__BG1030__sid5(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    // The delegated constructor gets null names. name is then replaced with a one-element array
    // holding s.
    name = (new String[] {
    s
    });
    // 339 to 365 covers every attribute number wired in buildRef.
    firstAttrNo = 339;
    lastAttrNo = 365;
  }

  public Page__BG1030__sid5(Form form, Section section, String names[], int i)
  {
    super(form, section, names, i);
    // Fields sit at even numbers, and buildRef wires the odd number after each (346 to 347, 352 to
    // 353). Inserting a field therefore means renumbering the later fields, the attr indices in
    // buildRef, and lastAttrNo.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 339, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 340, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 341, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 342, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 343, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 344, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "PostInfo", 345, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F1", "DN", ""
    }, 346);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F10", "DIA", ""
    }, 348);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F2", "DA", ""
    }, 350);
    subNode[10] = new Field__RadioOmLockedString(form, this, new String[] {
      "F3", "DPN", ""
    }, 352);
    subNode[11] = new Field__StandardBitBtn(form, this, new String[] {
      "F4", "PInfo", ""
    }, 354);
    subNode[12] = new Field__StandardString(form, this, new String[] {
      "F5", "DPS", ""
    }, 356);
    subNode[13] = new Field__StandardString(form, this, new String[] {
      "F6", "DEA", ""
    }, 358);
    subNode[14] = new Field__StandardString(form, this, new String[] {
      "F7", "DTLF", ""
    }, 360);
    subNode[15] = new Field__StandardString(form, this, new String[] {
      "F8", "DTLFA", ""
    }, 362);
    subNode[16] = new Field__StandardString(form, this, new String[] {
      "F9", "DLAND", ""
    }, 364);
  }
}
