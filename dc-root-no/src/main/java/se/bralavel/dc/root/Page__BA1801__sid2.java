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

/**
 * Page with nr 2 whose attributes run from 132 to 150. It has the same PostInfo wiring as page 1,
 * through attributes 138, 146 and 148.
 */
public class Page__BA1801__sid2 extends Page {
  // builds all references from this Section (and all recursive child Sections)
  // to Attributes and EventHandlers (methods)
  public final void buildRef() {
    // shortcuts
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // first initialize buildRef() for all directly contained children
    // in order to get the array subNode[i] with all children initialized
    initSubNodeHash();
    // The base part is built at most once; the flag skips it on a repeated call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built first, because the handlers and expressions below refer to their
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // then initialize this Section's expressions 
    // create EventHandlers
    eventHandler = new EventHandler[] {
      // id=0
      new EventHandler("evCtrlI", null, 0,
        // verbs/statements
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[146]), new VariableAttr(attr[148])
                , ValueInt.New(1)
              }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[138],  // to
                new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)})
                , false),
              new ActionAssign(attr[146], ValueInt.New(0), true),
              new ActionAssign(attr[148], ValueInt.New(0), true)
            })
          )
        }
      ),

      //evCtrlI end

      // id=1
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        // verbs/statements
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn"
            , Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316)
            , new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(
                  new VariableLocal(0)
                  , ValueInt.valueInt4)
                , new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[138],  // to
                      new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314, new Expr[] {
                          new VariableAttr(attr[146])
                          , ValueString.valueString0, ValueInt.New(0)}
                        , Cache.c1.ta315), false)
                    , new ActionAssign(attr[146], ValueInt.New(0), true)
                    , new ActionAssign(attr[148], ValueInt.New(0), true)
                  })
                , new ActionList(Cache.c1.ea22)
                )
            })
            , new ActionList(Cache.c1.ea22)
          )
        }
      )//eventHandler[1]: Set end
    };//eventHandler[] end


    // id=132
    attr[132].setExpr(1);

    // id=133
    attr[133].setExpr(2);

    // id=134
    attr[134].setExpr(ValueNothing.valueNothing);

    // id=135
    attr[135].setExpr(ValueNothing.valueNothing);

    // id=136
    attr[136].setExpr(ValueNothing.valueNothing);

    // id=137
    attr[137].setExpr(2);
    // Constant page number 2. attr[11] depends on it and is re-evaluated when it changes.
    attr[137].setObserver(attr[11]);

    // id=138
    attr[138].setExpr(
      new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
    );
    // attr[146] and attr[148] are the first and second element of PostInfo, so both must follow
    // its changes. evCtrlI computes PostInfo from the current 146 and 148 before writing 0 into
    // them.
    attr[138].setObserver(new AttrRef[] {attr[146], attr[148]});

    // id=140
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[56]);

    // id=142
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[54]);

    // id=144
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[52]);

    // id=146
    attr[146].setExpr(
      new ExprFirst(
        new VariableAttr(attr[138])
      )
    );
    // When attr[146] holds a value and is locked, "Set" with msgId 4 goes to node[145], the
    // number of the radio field. This page's Set handler, given 4 while IsEvalOn(1) holds, reloads
    // PostInfo from 146 and zeroes 146 and 148. Otherwise it runs Cache.c1.ea22.
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[146]))
          , new ExprIsLocked(new VariableAttr(attr[146]))
        )
        , new Expr[] { 
          new ActionSend(node[145], "Set", new Expr[] {
            ValueInt.valueInt4 // msgId
          })
        }
      )
    );
    attr[146].setObserver(new AttrRef[] {attr[50], attr[49]});

    // id=148
    attr[148].setExpr(
      new ExprSecond(
        new VariableAttr(attr[138])
      )
    );
    attr[148].setObserver(new AttrRef[] {attr[47], attr[46]});

    // id=150
    attr[150].setExpr(ValueNothing.valueNothing);

    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(132);
    ((Attr) subNode[1]).setExpr(150);

  }//buildRef()

    /**
     * Only logs. It creates no children itself.
     */
    public Page__BA1801__sid2() {
        System.out.println("Loading Page__BA1801__sid2");
    }

  /**
   * Replaces the null name array passed on with the single given name. It also records the range
   * 132..150, the values buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BA1801__sid2(
    Form form, Section parent, String _name, int _sidInstance) {
    this(form, parent, (String[]) null, _sidInstance);
    this.name = new String[] {_name};
    this.firstAttrNo = 132;
    this.lastAttrNo = 150;
  }
    
    
  public Page__BA1801__sid2(
    Form form, Section parent
    , String[] _name, int _sidInstance) {
    // subNode[0] and subNode[1] must remain the FirstAttrNo and LastAttrNo attributes, because
    // buildRef casts them to Attr.
    super(form, parent, _name, _sidInstance);
    // creating all children
    subNode = new Section[13];
    subNode[0] = new Attr(form, this,
      "FirstAttrNo",
      132,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(form, this,
      "LastAttrNo",
      133,
      Type.typeInt,
      2
    );
    subNode[2] = new Attr(form, this,
      "PageIsVisible",
      134,
      Type.typeBool
    );
    subNode[3] = new Attr(form, this,
      "PageIsFocused",
      135,
      Type.typeBool
    );
    subNode[4] = new Attr(form, this,
      "CurrField",
      136,
      Type.typeInt
    );
    subNode[5] = new Attr(form, this,
      "nr",
      137,
      TypeUserDef.tPAGENO(),
      2
    );
    subNode[6] = new Attr(form, this,
      "PostInfo",
      138,
      Cache.c1.t314
    );
    subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F1", "NA", ""},
      139 // sidInstance
    );
    subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F2", "AB", ""},
      141 // sidInstance
    );
    subNode[9] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F3", "ABP", ""},
      143 // sidInstance
    );
    // sidInstance 145 is the number buildRef addresses as node[145] when attr[146] is locked.
    subNode[10] = new se.bralavel.dc.root.Field__RadioOmLockedString(form, this,
      new String[] {"F4", "MPN2", ""},
      145 // sidInstance
    );
    subNode[11] = new se.bralavel.dc.root.Field__StandardString(form, this,
      new String[] {"F5", "MPS2", ""},
      147 // sidInstance
    );
    subNode[12] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this,
      Cache.c1.f29
      , 149 // sidInstance
    );
  }//constructor(...) for 132

} // Page__BA1801__sid2
