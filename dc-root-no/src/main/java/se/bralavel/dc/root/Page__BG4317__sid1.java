/*
 * Builds a page around a PostInfo tuple attribute whose two elements feed attrs 231 and 233, with
 * event handlers that refresh PostInfo by calling the external function GetPostCtrlI. The
 * constructors create seven Attrs and nine fields numbered from 215 to 239. buildRef then installs
 * two handlers, expressions, a restriction and observer lists on those numbers. Data flows from
 * the GetPostCtrlI result into PostInfo (attr 221), from PostInfo into 231 and 233 through
 * ExprFirst and ExprSecond, and from those two via observers into attributes outside the page.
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

public class Page__BG4317__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // super.buildRef runs only on the first call, while the children, the handler array and the
    // expressions below are set again on every call.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii<subNode.length; ii++) subNode[ii].buildRef();

    // Two handlers are installed. evCtrlI takes no arguments: it calls GetPostCtrlI with 231, 233
    // and 1, reads the result back as locals 0 and 1, stores them as the PostInfo tuple, and then
    // assigns 0 to 231 and 233. Set takes one Integer as local 0. When IsEvalOn(1) holds and the
    // argument equals 4, it stores GetPostCtrlI(231, valueString0, 0) into PostInfo and resets 231
    // and 233 the same way. Any other argument, or IsEvalOn being false, runs the shared action
    // list Cache.c1.ea22.
    eventHandler = new EventHandler[] { 
        new EventHandler("evCtrlI",null,0,new Expr[]{
      new ExprLocBind(
        new LocBind( 2, /*ExtFun GetPostCtrlI*/
          new ExprExtFun(
            "GetPostCtrlI",
            /*PostInfo*/Cache.c1.t314,
            new Expr[]{
                new VariableAttr(attr[231]),
                new VariableAttr(attr[233]),
                ValueInt.New(1)
            },
            Cache.c1.ta315
          )
        ),
        new ActionList( new Expr[] {
      new ActionAssign(
        /*Page__BG4317__sid1.PostInfo*/attr[221/*Page__BG4317__sid1.PostInfo*/],
        new ExprTuple(
          new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1)
          }
        ),
        false),
      new ActionAssign(
        attr[231],
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[233],
        ValueInt.New(0),
        true
      )
        } )
      )
        } ),
        new EventHandler("Set",new Type[]{/*type Integer*/Type.typeInt},1,new Expr[]{
      new ExprIf(
        new ExprExtFun(
          "IsEvalOn",
          /*type Boolean*/Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta316
        ),
        new ActionList(new Expr[]{
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal( 0),
          ValueInt.valueInt4
        ),
        new ActionList( new Expr[] {
      new ActionAssign(
        /*Page__BG4317__sid1.PostInfo*/attr[221/*Page__BG4317__sid1.PostInfo*/],
        new ExprExtFun(
          "GetPostCtrlI",
          /*PostInfo*/Cache.c1.t314,
          new Expr[]{
              new VariableAttr(attr[231]),
              ValueString.valueString0,
              ValueInt.New(0)
          },
          Cache.c1.ta315
        ),
        false),
      new ActionAssign(
        attr[231],
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[233],
        ValueInt.New(0),
        true
      )
        } ),
        new ActionList( Cache.c1.ea22 )
        ),
        } ),
        new ActionList(Cache.c1.ea22)
        )
      })
    };
      // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed to their Attrs in the
      // constructor.
      attr[215/*Page__BG4317__sid1.FirstAttrNo*/].setExpr(1);
      attr[216/*Page__BG4317__sid1.LastAttrNo*/].setExpr(2);
      attr[217/*Page__BG4317__sid1.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[218/*Page__BG4317__sid1.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[219/*Page__BG4317__sid1.CurrField*/].setExpr(ValueNothing.valueNothing);
      attr[220/*Page__BG4317__sid1.nr*/].setExpr(1);
      attr[220/*Page__BG4317__sid1.nr*/].setObserver(attr[11]);
      // PostInfo starts as a tuple of two nothings. It lists 231 and 233 as observers, the two
      // attributes whose expressions read it.
      attr[221/*Page__BG4317__sid1.PostInfo*/].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
      attr[221/*Page__BG4317__sid1.PostInfo*/].setObserver( new AttrRef[] { attr[231], attr[233] } );
      attr[223].setExpr(ValueNothing.valueNothing);
      // Fields N, NA, NAA and A start at 222, 224, 226 and 228. The attribute after each start
      // begins as nothing and notifies a pair of attributes outside 215..239.
      attr[223].setObserver( new AttrRef[] { attr[46], attr[45] } );
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setObserver( new AttrRef[] { attr[43], attr[42] } );
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[227].setObserver( new AttrRef[] { attr[40], attr[39] } );
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setObserver( new AttrRef[] { attr[37], attr[36] } );
      // Attr 231 holds the first element of PostInfo and 233 the second, so a PostInfo of (x, y)
      // shows x in 231 and y in 233.
      attr[231].setExpr(new ExprFirst(new VariableAttr(attr[221/*Page__BG4317__sid1.PostInfo*/])));
      // The restriction joins ExprAnythingIn and ExprIsLocked on 231 with ExprAndBool, and its
      // single action sends Set with 4 to node 230, the start number of the PON radio field. The
      // array literal indexed at 0 yields valueInt4 itself, which is the argument value that the
      // page's own Set handler tests for.
      attr[231].setRestriction( new Restriction( new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[231])),
        new ExprIsLocked(new VariableAttr(attr[231]))),
        new Expr[]{
      new ActionSend(
        /*Page__BG4317__sid1.PON*/node[230],
        "Set",
        new Expr[]{
          new Expr[] { ValueInt.valueInt4 } [0]
        })
        }) );
      attr[231].setObserver( new AttrRef[] { attr[34], attr[33] } );
      attr[233].setExpr(new ExprSecond(new VariableAttr(attr[221/*Page__BG4317__sid1.PostInfo*/])));
      attr[233].setObserver( new AttrRef[] { attr[31], attr[30] } );
      // T and SAKSNR follow the same pattern as N to A. Attr 239, after the bit button's start
      // 238, begins as nothing and has no observers.
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[235].setObserver( new AttrRef[] { attr[28], attr[27] } );
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setObserver( new AttrRef[] { attr[25], attr[24] } );
      attr[239].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0/*Page__BG4317__sid1.SubNode.FirstAttrNo*/]).setExpr(215/*Page__BG4317__sid1.FirstAttrNo*/);
    ((Attr)subNode[1/*Page__BG4317__sid1.SubNode.LastAttrNo*/]).setExpr(239);
    }

  // Default constructor for initialization.
  public Page__BG4317__sid1() {
    System.out.println("Loading Page__BG4317__sid1");
  }

  public Page__BG4317__sid1(Form form, Section parent, String name, int start) {
    this(form, parent, (String[]) null, start);
    this.name = new String[] { name };
    firstAttrNo = 215;
    lastAttrNo = 239;
  }

  // Regular constructor.
  public Page__BG4317__sid1(Form form, Section parent, String[] name, int start) {
    // Initialization.
    super(form, parent, name, start);
    // There are sixteen slots: seven Attrs, eight fields including the PON radio field, and one
    // bit button. All of them must be filled before buildRef iterates over them.
    subNode = new Section[16];

      subNode[0/*Page__BG4317__sid1.SubNode.FirstAttrNo*/] =
        new Attr(form, this, "FirstAttrNo", 215, Type.typeInt, 1);
      subNode[1/*Page__BG4317__sid1.SubNode.LastAttrNo*/] =
        new Attr(form, this, "LastAttrNo", 216, Type.typeInt, 2);
      subNode[2/*Page__BG4317__sid1.SubNode.PageIsVisible*/] =
        new Attr(form, this, "PageIsVisible", 217, Type.typeBool);
      subNode[3/*Page__BG4317__sid1.SubNode.PageIsFocused*/] =
        new Attr(form, this, "PageIsFocused", 218, Type.typeBool);
      subNode[4/*Page__BG4317__sid1.SubNode.CurrField*/] =
        new Attr(form, this, "CurrField", 219, Type.typeInt);
      subNode[5/*Page__BG4317__sid1.SubNode.nr*/] =
        new Attr(form, this, "nr", 220, TypeUserDef.tPAGENO(), 1);
      // PostInfo uses Cache.c1.t314, the same type that both handlers give as the result type of
      // GetPostCtrlI.
      subNode[6/*Page__BG4317__sid1.SubNode.PostInfo*/] =
        new Attr(form, this, "PostInfo", 221, Cache.c1.t314);
      subNode[7/*Page__BG4317__sid1.SubNode.N*/] =
        new Field__StandardString(form, this, new String[] { "F1", "N", "" }, 222);
      subNode[8/*Page__BG4317__sid1.SubNode.NA*/] =
        new Field__StandardString(form, this, new String[] { "F2", "NA", "" }, 224);
      subNode[9/*Page__BG4317__sid1.SubNode.NAA*/] =
        new Field__StandardString(form, this, new String[] { "F3", "NAA", "" }, 226);
      subNode[10/*Page__BG4317__sid1.SubNode.A*/] =
        new Field__StandardString(form, this, new String[] { "F4", "A", "" }, 228);
      subNode[11/*Page__BG4317__sid1.SubNode.PON*/] =
        new Field__RadioOmLockedString(form, this, new String[] { "F5", "PON", "" }, 230);
      subNode[12/*Page__BG4317__sid1.SubNode.POST*/] =
        new Field__StandardString(form, this, new String[] { "F6", "POST", "" }, 232);
      subNode[13/*Page__BG4317__sid1.SubNode.T*/] =
        new Field__StandardString(form, this, new String[] { "F7", "T", "" }, 234);
      subNode[14/*Page__BG4317__sid1.SubNode.SAKSNR*/] =
        new Field__StandardString(form, this, new String[] { "F8", "SAKSNR", "" }, 236);
      subNode[15] =
        new Field__StandardBitBtn(form, this, Cache.c1.f17, 238);
    }

}

/* vim: set expandtab: */
