/*
 * Builds one page of a form. The constructors create the page's child nodes under fixed numbers:
 * the standard page attributes, a post-info pair, a group, and string, button and radio fields.
 * buildRef then attaches expressions, observers, a restriction and two event handlers to
 * formRoot.attr at those same numbers. At the centre is attr[1392], a two-part value whose first
 * and second halves feed attr[1411] and attr[1413]. Both handlers rebuild it through the external
 * function GetPostCtrlI and then zero the two halves.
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

public class Page__BS1012__sid23
  extends Page 
{
  /**
   * Builds the base page once and every child node, then installs the handlers and the
   * per-attribute expressions. It ends by giving FirstAttrNo and LastAttrNo the page's range of
   * 1385 to 1419.
   */
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    // The flag limits the base-class build to one run; the child loop and every assignment below
    // still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    // evCtrlI binds two locals from GetPostCtrlI(attr[1411], attr[1413], 1), stores them as the
    // pair in attr[1392] and resets both halves to 0. Set takes one int and acts only while
    // IsEvalOn(1) holds and the argument equals 4: it rebuilds attr[1392] from
    // GetPostCtrlI(attr[1411], valueString0, 0) and zeroes the halves. For example, Set(3), or any
    // call while evaluation is off, runs the shared list Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      /* evCtrlI */
      new EventHandler("evCtrlI",null,0,new Expr[] {
        new ExprLocBind(new LocBind(2,
          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
            new VariableAttr(attr[1411]),
            new VariableAttr(attr[1413]),
            ValueInt.New(1)
          },Cache.c1.ta315)
        ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1392],new ExprTuple(new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1)
            }),false),
            new ActionAssign(attr[1411],ValueInt.New(0),true),
            new ActionAssign(attr[1413],ValueInt.New(0),true)
          })
        )
      }),
      /* Set */
      new EventHandler("Set",new Type[] {
        Type.typeInt
      },1,new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
          },Cache.c1.ta316),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1392],
                  new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
                    new VariableAttr(attr[1411]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  },Cache.c1.ta315)
                ,false),
                new ActionAssign(attr[1411],ValueInt.New(0),true),
                new ActionAssign(attr[1413],ValueInt.New(0),true)
              }),
              new ActionList(Cache.c1.ea22)
            )
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    };
    // These constants match the trailing values given to the constructor's Attr calls: 1 at 1385,
    // 2 at 1386, 23 for nr at 1390 and 0 for AkRegDownloaded at 1391.
    attr[1385].setExpr(1); // "1"
    attr[1386].setExpr(2);
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(23); // "23"
    attr[1390].setObserver(attr[11]);
    attr[1391].setExpr(0); // "0"
    // PostInfo starts as a pair of two nothings, so attr[1411] and attr[1413], which read its
    // first and second parts, start as nothing until a handler stores a real pair.
    attr[1392].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[1392].setObserver(new AttrRef[] {
      attr[1411],
      attr[1413]
    });
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1401].setObserver(new AttrRef[] {
      attr[413],
      attr[412]
    });
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1405].setExpr(ValueNothing.valueNothing);
    attr[1407].setExpr(ValueNothing.valueNothing);
    attr[1409].setExpr(ValueNothing.valueNothing);
    attr[1409].setObserver(new AttrRef[] {
      attr[407],
      attr[406]
    });
    // F5's value is the first half of PostInfo. When attr[1411] has content and is locked, the
    // restriction sends Set with 4 to node[1410], the number F5 is created under; 4 is also the
    // only argument this page's own Set handler acts on.
    attr[1411].setExpr(new ExprFirst(new VariableAttr(attr[1392])));
    attr[1411].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1411])),
        new ExprIsLocked(new VariableAttr(attr[1411]))),
      new Expr[] { 
        new ActionSend(node[1410],"Set",new Expr[] {
          ValueInt.valueInt4
        })
      }));
    attr[1411].setObserver(new AttrRef[] {
      attr[404],
      attr[403]
    });
    attr[1413].setExpr(new ExprSecond(new VariableAttr(attr[1392])));
    attr[1413].setObserver(new AttrRef[] {
      attr[401],
      attr[400]
    });
    attr[1415].setExpr(ValueNothing.valueNothing);
    attr[1417].setExpr(ValueNothing.valueNothing);
    attr[1419].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(1385);
    ((Attr)subNode[1]/*LastAttrNo*/ ).setExpr(1419);
  }

  //----------------------------------------------------------------------------
  // Konstruktor
  //----------------------------------------------------------------------------

  public Page__BS1012__sid23() {
    System.out.println("Loading Page__BS1012__sid23");
  }

  /**
   * Delegates with a null name, then wraps aName in a one-element array and records the range 1385
   * to 1419, which the String[] constructor does not assign itself.
   */
  public Page__BS1012__sid23(Form aForm, Section aParent, String aName, int aFormNo) {
    this(aForm,aParent,(String[])null,aFormNo);
    name = new String[] {
      aName
    };
    firstAttrNo = 1385;
    lastAttrNo  = 1419;
  }

  public Page__BS1012__sid23(Form aForm, Section aParent, String[] aName, int aFormNo) {
    super(aForm,aParent,aName,aFormNo);
    // The numbers given to the children match the indexes buildRef uses in formRoot.attr, so
    // renumbering a child needs matching changes there, in the range fields and in this array
    // size.
    subNode = new Section[19];
    subNode[0] = /*FirstAttrNo*/ new Attr(aForm,this,"FirstAttrNo",1385,Type.typeInt,1);
    subNode[1] = /*LastAttrNo*/  new Attr(aForm,this,"LastAttrNo",1386,Type.typeInt,2);
    subNode[2] = /*PageIsVisible*/ new Attr(aForm,this,"PageIsVisible",1387,Type.typeBool);
    subNode[3] = /*PageIsFocused*/ new Attr(aForm,this,"PageIsFocused",1388,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1389,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1390,TypeUserDef.tPAGENO(),23);
    subNode[6] = new Attr(aForm,this,"AkRegDownloaded",1391,Type.typeBool,0);
    subNode[7] = new Attr(aForm,this,"PostInfo",1392,Cache.c1.t314);
    subNode[8] = /*AkRegGetCompany*/ new Group__BS1012__sid23__AkRegGetCompany(aForm,this,"AkRegGetCompany",1393);
    subNode[9] = /*F1*/ new Field__StandardString(aForm,this,new String[] {
      "F1",
      "NAK",
      ""
    },1400);
    subNode[10] = new Field__StandardString(aForm,this,Cache.c1.f28,1402);
    subNode[11] = new Field__StandardString(aForm,this,Cache.c1.f13,1404);
    subNode[12] = new Field__StandardBitBtn(aForm,this,Cache.c1.f288,1406);
    subNode[13] = /*F4*/ new Field__StandardString(aForm,this,new String[] {
      "F4",
      "AK",
      ""
    },1408);
    subNode[14] = /*F5*/ new Field__RadioOmLockedString(aForm,this,new String[] {
      "F5",
      "APNRK",
      ""
    },1410);
    subNode[15] = /*F6*/ new Field__StandardString(aForm,this,new String[] {
      "F6",
      "APSTK",
      ""
    },1412);
    subNode[16] = new Field__StandardString(aForm,this,Cache.c1.f30,1414);
    subNode[17] = new Field__StandardString(aForm,this,Cache.c1.f31,1416);
    subNode[18] = new Field__StandardString(aForm,this,Cache.c1.f17,1418);
  }
}
