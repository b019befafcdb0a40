/*
 * Builds a page whose PostInfo attribute 246 holds a pair. Attributes 261 and 263 are derived from
 * the pair's first and second parts, and each notifies attributes elsewhere in the form. Two event
 * handlers refill the pair through the external function GetPostCtrlI and then assign 0 to 261 and
 * 263. The String[] constructor creates fifteen sub-nodes, and the String constructor delegates to
 * it before it sets the range 240 to 267. buildRef reads the form-wide attr and node tables by
 * fixed numbers, so those slots must exist before it runs.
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

public class Page__BG4313__sid2 extends Page {

  public final void buildRef( ) {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Every child, the group and the fields included, is linked before the page's own handlers and
    // expressions are set up.
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // evCtrlI is registered with no parameter types and a count of 0, and Set with one int
    // parameter and a count of 1.
    eventHandler = new EventHandler[2];
    // evCtrlI calls GetPostCtrlI with the current attr[261], the current attr[263] and the int 1,
    // then binds the result so that locals 0 and 1 can be packed back into attr[246] as a tuple.
    // Only after that store are 261 and 263 assigned 0, with the assign flag set to true.
    eventHandler[0] = new EventHandler("evCtrlI", null, 0, 
      new Expr[] {
        new ExprLocBind(
          new LocBind(2, 
          new ExprExtFun("GetPostCtrlI", 
            Cache.c1.t314, 
            new Expr[] {
              new VariableAttr(attr[261]),
              new VariableAttr(attr[263]),
              ValueInt.New(1)
            }, Cache.c1.ta315
          )),
          new ActionList(new Expr[] {
            new ActionAssign(attr[246], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }), false),
            new ActionAssign(attr[261], ValueInt.New(0), true),
            new ActionAssign(attr[263], ValueInt.New(0), true)
          })
        ) 
      });

    // Set acts only when IsEvalOn(1) is true, and it falls back to Cache.c1.ea22 otherwise. When
    // its int argument equals ValueInt.valueInt4, the same value the restriction on attr[261]
    // sends, it fills attr[246] from GetPostCtrlI using attr[261], ValueString.valueString0 and 0,
    // then assigns 0 to 261 and 263. Any other argument also runs ea22.
    eventHandler[1] = new EventHandler("Set", 
      new Type[] {
        Type.typeInt
      }, 1, 
      new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1)
            }, Cache.c1.ta316
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[246], 
                  new ExprExtFun("GetPostCtrlI", 
                    Cache.c1.t314, 
                    new Expr[] {
                      new VariableAttr(attr[261]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    }, Cache.c1.ta315
                  ), false),
                new ActionAssign(attr[261], ValueInt.New(0), true),
                new ActionAssign(attr[263], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22)
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      });
    attr[240].setExpr(1);
    attr[241].setExpr(2);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(ValueNothing.valueNothing);
    // This is the same page number that the constructor passes to the nr attribute, and attr[11]
    // observes it.
    attr[245].setExpr(2);
    attr[245].setObserver(attr[11]);
    // PostInfo starts as a tuple of two nothing values, so the ExprFirst and ExprSecond
    // expressions on 261 and 263 start from nothing as well.
    attr[246].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // 261 and 263 observe PostInfo because their expressions read its two parts.
    attr[246].setObserver(new AttrRef[] {
      attr[261],
      attr[263]
    });
    // Slots 255, 257 and 259 start as nothing, and each one notifies a pair of attributes outside
    // this page's 240 to 267 range.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(new AttrRef[] {
      attr[66],
      attr[65]
    });
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[] {
      attr[63],
      attr[62]
    });
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(new AttrRef[] {
      attr[57],
      attr[56]
    });
    attr[261].setExpr(new ExprFirst(new VariableAttr(attr[246])));
    // The restriction combines ExprAnythingIn and ExprIsLocked on attr[261]. Its action sends Set
    // with ValueInt.valueInt4 to node[260], which is the number given to the
    // Field__RadioOmLockedString child.
    attr[261].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[261])),
        new ExprIsLocked(new VariableAttr(attr[261]))), 
    new Expr[] {
      new ActionSend(node[260], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[261].setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    // attr[263] takes the second part of PostInfo, while both handlers also assign it 0 directly.
    attr[263].setExpr(new ExprSecond(new VariableAttr(attr[246])));
    attr[263].setObserver(new AttrRef[] {
      attr[51],
      attr[50]
    });
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[48]);
    // After this slot, subNode[0] and subNode[1] receive 240 and 267, which are the page's
    // attribute bounds.
    attr[267].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(240);
    ((Attr)subNode[1]).setExpr(267);
  }

  public Page__BG4313__sid2() {
    System.out.println("Loading Page__BG4313__sid2");
  }

  public Page__BG4313__sid2(Form formRoot, Section parent, 
                            String name, int no) {
    this(formRoot, parent, (String[]) null, no);
    this.name = new String[] {name};
    firstAttrNo = 240;
    lastAttrNo = 267;
  }

  public Page__BG4313__sid2(Form formRoot, Section parent,
                            String[] name, int no) {
    super(formRoot, parent, name, no);

    // Fifteen children: six page attributes numbered 240 to 245, PostInfo at 246, a group at 247,
    // six fields at 254 to 264 and a button at 266.
    subNode = new Section[15];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "PostInfo", 246, Cache.c1.t314);
    subNode[7] = new Group__BG4313__sid2__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 247);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2","NAB",""}, 254);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3","NABB",""}, 256);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F4","AB",""}, 258);
    // This is the only radio field, and number 260 is the node that the restriction on attr[261]
    // sends Set to.
    subNode[11] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F5","PONB",""}, 260);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6","POSTB",""}, 262);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7","PTlf",""}, 264);
    subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 266);
  }
}
