/*
 * Defines one page of a form. The constructors build a fixed tree of 26 child nodes: six
 * page-level attributes, an Endless section and a run of field sections, each placed at an index
 * in the form-wide attribute array between 20 and 88. buildRef must run after construction because
 * it reads subNode and formRoot.attr. It first runs buildRef on every child, then attaches
 * formulas, restrictions and observer lists to the attributes by absolute index, and installs one
 * event handler that resets a group of attributes and columns.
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

public class Page__B2400__sid1
extends Page
{
  /**
   * Runs the inherited buildRef at most once, guarded by buildRef_hasBeenCalled, then each child's
   * buildRef, and only then this page's own wiring. The order matters because later expressions
   * reference attributes that the children prepare. All attribute references below use absolute
   * positions in the form-wide attr array, not offsets within the page.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    /* Make the subNode allocation known to this */
    initSubNodeHash();
    /* Run the base buildRef only once */
    if(!buildRef_hasBeenCalled) super.buildRef();
    /* Call buildRef in all subNodes */
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    // evConvertYear sets two scalar attributes and attr[68] to 0 and fills six columns with a
    // one-element list of 0. It then sets attr[27] to 1 and attr[77] to 0. attr[17] and attr[27]
    // are assigned with a false flag, unlike the other assignments.
    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear", null, 0, new Expr[]{
        new ActionAssign(attr[17],ValueInt.New(0),false),
        new ActionAssign(attr[83],ValueInt.New(0),true),
        new ActionAssign(attr[68],ValueInt.New(0),true),
        new ActionAssignColumn(
          attr[32],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssignColumn(
          attr[34],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssignColumn(
          attr[36],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssignColumn(
          attr[38],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssignColumn(
          attr[40],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssignColumn(
          attr[42],
          new ExprList(new Expr[]{
            ValueInt.New(0)
          }),
          true
        ),
        new ActionAssign(attr[27], ValueInt.valueInt1,false),
        new ActionAssign(
          attr[77],
          ValueInt.New(0),
          true
        )
      })
    };
    attr[20] /* FirstAttrNo */.setExpr(1);
    attr[21] /* LastAttrNo */.setExpr(2);
    attr[22] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[23] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[24] /* CurrField */.setExpr(ValueNothing.valueNothing);
    attr[25] /* nr */.setExpr(1);
    // Each AttrRefWithIndex here passes 25 as its first argument and ValueInt 1 as its last, so
    // these attributes read indexed values through the same page-number attribute.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // attr[48], attr[50] and attr[52] each hold the sum of one column, kept to 2 decimals, and
    // each names attr[54] as its observer.
    attr[48].setExpr(new ExprSum(new VariableAttr(attr[36])));
    attr[48].setDecimals(2);
    attr[48].setObserver(attr[54]);
    attr[50].setExpr(new ExprSum(new VariableAttr(attr[38])));
    attr[50].setDecimals(2);
    attr[50].setObserver(attr[54]);
    attr[52].setExpr(new ExprSum(new VariableAttr(attr[40])));
    attr[52].setDecimals(2);
    attr[52].setObserver(attr[54]);
    // The subtractions nest left first: (attr[48] - attr[50]) - attr[52]. For example, with sums
    // of 1000.00, 300.00 and 200.00 the result is 500.00, also rounded to 2 decimals.
    attr[54].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr(attr[48]),
          new VariableAttr(attr[50])
        ),
        new VariableAttr(attr[52])
      )
    );
    attr[54].setDecimals(2);
    // attr[56] is true when attr[77] is not empty. attr[77] lists attr[56] as one of its
    // observers.
    attr[56].setExpr(new ExprNotEmpty(new VariableAttr(attr[77])));
    attr[58].setExpr(ValueNothing.valueNothing);
    // attr[60] is true only when the list produced by ExprForall over attr[44] has more than one
    // element: a length of 2 gives true, while 1 or 0 gives false.
    attr[60].setExpr(
      new ExprGtInt(
        new ExprLength(new ExprForall(
         new VariableLocal(0),
         new VariableLocal(0),
         new VariableAttr(attr[44]),
         false
        )),
        ValueInt.valueInt1
      )
    );
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The restriction's condition holds when attr[62] is locked and the external PnrOk check fails
    // on its value. Its action is an ExprIf whose condition is the constant 1, so the branch
    // chosen does not depend on form data.
    attr[62].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[62])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[62])},Cache.c1.ta50))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          // true branch
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30),
          }),
          // false branch
          new ActionList(Cache.c1.ea17) 
        )
      }
    ));
    // attr[64] converts an indexed integer to text. Its observers, attr[290], attr[202] and
    // attr[142], lie outside this page's range of 20 to 88.
    attr[64].setExpr(
      new ExprInt2String(
        new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))
      )
    );
    attr[64].setObserver(
      new AttrRef[] {
        attr[290],
        attr[202],
        attr[142]
      }
    );
    attr[66].setExpr(Cache.c1.s421);
    attr[68].setExpr(new ExprToday());
    // When attr[68] holds a value and DateOk rejects it, a message is shown and attr[68] is
    // cleared to nothing. attr[83] and attr[86] use the same pattern.
    attr[68].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[68])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[68]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
        new ActionAssign(attr[68], ValueNothing.valueNothing, false)
      }
    ));
    attr[69].setExpr(new VariableAttr(attr[11]));
    // attr[69] copies attr[11]. When it is true and IsEvalOn(1) succeeds, attr[68] is reset to
    // today's date. attr[84] does the same for attr[83].
    attr[69].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[69]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
      new Expr[]{
        new ActionAssign(attr[68], new ExprToday(), false)
      }
    ));
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[72].setExpr(0);
    // attr[72] keeps the last seen copy of an indexed integer, starting at 0. When the source
    // differs, for example stored 0 and source 5, attr[72] becomes 5 and attr[71] is zeroed. On
    // the next check the two are equal, so nothing runs.
    attr[72].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[72])),
      new Expr[]{
        new ActionAssign(attr[72], new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)), false),
        new ActionAssign(
          attr[71],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[75].setExpr(0);
    // attr[75] starts at 0, so its restriction holds while it stays false, and attr[74] is then
    // set to 0.
    attr[75].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[75])),
      new Expr[]{
        new ActionAssign(attr[74], ValueInt.New(0), true)
      }
    ));
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[]{
      attr[78],
      attr[56]
    });
    // attr[78] is the string length of attr[77] plus one, so "abc" gives 4. attr[77] names
    // attr[78] as an observer.
    attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[77])),ValueInt.valueInt1));
    attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[81].setExpr(0);
    // Same change-detection pattern as attr[72]: when the indexed source differs from attr[81], it
    // is copied into attr[81] and attr[80] is zeroed.
    attr[81].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[81])),
      new Expr[]{
        new ActionAssign(attr[81], new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)), false),
        new ActionAssign(
          attr[80],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[83].setExpr(new ExprToday());
    attr[83].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[83])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[83]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
        new ActionAssign(attr[83], ValueNothing.valueNothing, false)
      }
    ));
    attr[84].setExpr(new VariableAttr(attr[11]));
    attr[84].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[84]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
      new Expr[]{
        new ActionAssign(attr[83], new ExprToday(), false)
      }
    ));
    attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));
    attr[86].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[86])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[86]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
        new ActionAssign(attr[86], ValueNothing.valueNothing, false)
      }
    ));
    attr[86].setObserver(new AttrRef[]{
      attr[312],
      attr[224],
      attr[164]
    });
    // Builds text by converting ExprSelect(1, attr[268]) to a string and then appending two cached
    // strings in order.
    attr[88].setExpr(
      new ExprAddString(
        new ExprAddString(
          // Convert int to string
          new ExprInt2String(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[268])
            )
          ),
          Cache.c1.s57
        ),
        Cache.c1.s58
      )
    );
    ((Attr)subNode[0               ]).setExpr(   20);
    ((Attr)subNode[1               ]).setExpr(   88);
  }
  /**
   * Only logs the class name. It creates no child nodes, so buildRef needs one of the other
   * constructors.
   */
  public Page__B2400__sid1()
  {
    System.out.println("Loading Page__B2400__sid1");
  }
  /**
   * Delegates with a null name array and then sets a single name. It also records this page's
   * attribute bounds, 20 and 88.
   */
  public Page__B2400__sid1(Form FhanRoot,Section psuper,String pname,int tselfIdx)
  {
    this(FhanRoot,psuper,(String[]) null,tselfIdx);
    name = new String[]{pname};
    firstAttrNo = 20;
    lastAttrNo  = 88;
  }
  /**
   * Each child gets the form root, this page as parent, and its starting index in the attr array.
   * These indexes rise from 20 to 87, which keeps every child inside the page's bounds.
   */
  public Page__B2400__sid1(Form FhanRoot,Section psuper,String[] pname,int tselfIdx)
  {
    super(FhanRoot,psuper,pname,tselfIdx);
    subNode = new Section[26];
    subNode[0] = new Attr(FhanRoot,this,"FirstAttrNo",20,Type.typeInt,1);
    subNode[1] = new Attr(FhanRoot,this,"LastAttrNo",21,Type.typeInt,2);
    subNode[2] = new Attr(FhanRoot,this,"PageIsVisible",22,Type.typeBool);
    subNode[3] = new Attr(FhanRoot,this,"PageIsFocused",23,Type.typeBool);
    subNode[4] = new Attr(FhanRoot,this,"CurrField",24,Type.typeInt);
    subNode[5] = new Attr(FhanRoot,this,"nr",25,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Endless__B2400__sid1__Endless1(FhanRoot,this,"Endless1",26);
    subNode[7] = new Field__StandardString(FhanRoot,this,new String[]{"F1","Företagsnamn",""},45);
    subNode[8] = new Field__StandardCurrency(FhanRoot,this,Cache.c1.f22,47);
    subNode[9] = new Field__StandardCurrency(FhanRoot,this,Cache.c1.f23,49);
    subNode[10] = new Field__StandardCurrency(FhanRoot,this,Cache.c1.f24,51);
    subNode[11] = new Field__StandardCurrency(FhanRoot,this,Cache.c1.f37,53);
    subNode[12] = new Field__StandardBoolean(FhanRoot,this,Cache.c1.f38,55);
    subNode[13] = new Field__EnclNoList(FhanRoot,this,new String[]{"F2","Bilaga",""},57);
    subNode[14] = new Field__StandardBoolean(FhanRoot,this,Cache.c1.f40,59);
    subNode[15] = new Field__StandardSSN(FhanRoot,this,new String[]{"F3","Orgnr",""},61);
    subNode[16] = new Field__StandardString(FhanRoot,this,Cache.c1.f41,63);
    subNode[17] = new Field__StandardString(FhanRoot,this,Cache.c1.f42,65);
    subNode[18] = new Field__TodayDateKlarmarkerad(FhanRoot,this,Cache.c1.f43,67);
    subNode[19] = new Field__Handl_eggare(FhanRoot,this,new String[]{"F4","Handläggare",""},70);
    subNode[20] = new Field__UnlockOnDisabledString(FhanRoot,this,new String[]{"F40","Kliennr",""},73,0);
    subNode[21] = new Field__StandardMemo(FhanRoot,this,Cache.c1.f45,76);
    subNode[22] = new Field__Kontrollerad(FhanRoot,this,new String[]{"F5","Kontrollerad",""},79);
    subNode[23] = new Field__TodayDateKlarmarkerad(FhanRoot,this,Cache.c1.f46,82);
    subNode[24] = new Field__StandardDate(FhanRoot,this,new String[]{"F8","RäkårSlut",""},85);
    subNode[25] = new Field__StandardString(FhanRoot,this,Cache.c1.f49,87);
  }
}
