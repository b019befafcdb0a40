/*
 * Defines one form page whose event handlers fill a tuple attribute from an external lookup and
 * whose restrictions react to locked values. The constructor creates eighteen children numbered
 * from 1843 to 1872. buildRef then attaches expressions, observers, restrictions and three event
 * handlers to slots in formRoot.attr. Attribute 1850 is the hub: 1869 and 1871 read its first and
 * second elements, the evCtrlI and Set handlers write it, and 1869 and 1871 are set as its
 * observers.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BG3136__sid1 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // evCtrlI calls GetPostCtrlI with the current 1869, 1871 and 1, binds the result locally, stores
  // locals 0 and 1 as a tuple in 1850, then sets 1869 and 1871 to 0. Set takes one int and acts
  // only when IsEvalOn(1) holds and the argument equals valueInt4. In that case it writes
  // GetPostCtrlI(1869, valueString0, 0) into 1850 and zeroes the same two slots; otherwise it runs
  // the shared Cache.c1.ea22 list. Button writes the GetUserDetails result, given seven integer
  // pairs, into 1851.
  eventHandler = new EventHandler[] {
    new EventHandler( "evCtrlI", null, 0, new Expr[] {
      new ExprLocBind( new LocBind(2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]
        { new VariableAttr(attr[1869]),
          new VariableAttr(attr[1871]),
          ValueInt.New(1) }, Cache.c1.ta315 ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[1850],
            new ExprTuple( new Expr[] {
              new VariableLocal( 0 ),
              new VariableLocal( 1 ) } ), false ),
          new ActionAssign( attr[1869],
            ValueInt.New(0), true ),
          new ActionAssign( attr[1871],
            ValueInt.New(0), true ) }))}),
    new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        { ValueInt.New(1) }, Cache.c1.ta316 ),
        new ActionList( new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
            ValueInt.valueInt4 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[1850],
                new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]
                  { new VariableAttr(attr[1869]),
                    ValueString.valueString0,
                    ValueInt.New(0) }, Cache.c1.ta315 ), false ),
              new ActionAssign( attr[1869],
                ValueInt.New(0), true ),
              new ActionAssign( attr[1871],
                ValueInt.New(0), true ) }),
            new ActionList( Cache.c1.ea22 )) }),
        new ActionList( Cache.c1.ea22 )) }),
    new EventHandler( "Button", null, 0, new Expr[] {
      new ActionAssign( attr[1851],
        new ExprExtFun( "GetUserDetails", Type.typeBool, new Expr[]
          { ValueInt.valueInt1,
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt4, ValueInt.valueInt2 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt5, ValueInt.valueInt5 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt6, ValueInt.valueInt6 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt1, ValueInt.valueInt3 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt7, ValueInt.valueInt10 } ),
              new ExprTuple( new Expr[] { ValueInt.valueInt8, ValueInt.valueInt8 } ) } ) }, Cache.c1.ta46 ), false ) })
  };
  // 1843 and 1844 get 1 and 2 and the three page-state slots start empty. nr gets 1, the value
  // passed to its constructor, and attr[11] is set as its observer, as on the other pages.
  attr[1843].setExpr(1);
  attr[1844].setExpr(2);
  attr[1845].setExpr(ValueNothing.valueNothing);
  attr[1846].setExpr(ValueNothing.valueNothing);
  attr[1847].setExpr(ValueNothing.valueNothing);
  attr[1848].setExpr(1);

  attr[1848].setObserver(attr[11]);
  attr[1849].setExpr(0);
  // PostInfo starts as a pair of empty values, so ExprFirst and ExprSecond on 1869 and 1871 read a
  // two-element tuple even before any handler assigns it.
  attr[1850].setExpr(new ExprTuple( new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing } ));

  attr[1850].setObserver(new AttrRef[] { attr[1869], attr[1871] });
  attr[1851].setExpr(0);
  // The odd slots from 1859 to 1873 sit one above the numbers given to the fields in the
  // constructor. 1863 and 1867, which follow the two button fields, only start empty and get no
  // observer.
  attr[1859].setExpr(ValueNothing.valueNothing);

  attr[1859].setObserver(new AttrRef[] { attr[25], attr[24] });
  attr[1861].setExpr(ValueNothing.valueNothing);

  attr[1861].setObserver(new AttrRef[] { attr[28], attr[27] });
  attr[1863].setExpr(ValueNothing.valueNothing);
  attr[1865].setExpr(ValueNothing.valueNothing);

  attr[1865].setObserver(new AttrRef[] { attr[40], attr[39] });
  attr[1867].setExpr(ValueNothing.valueNothing);
  // 1869 and 1871 are derived from PostInfo as its first and second elements, so PostInfo (a, b)
  // gives 1869 = a and 1871 = b. The handlers also assign both 0 directly right after writing
  // PostInfo.
  attr[1869].setExpr(new ExprFirst(new VariableAttr(attr[1850]) ));
  // The condition holds when 1869 has some value and is locked. When it holds, Set with valueInt4
  // is sent to node[1868], the same number given to the radio field in slot 15.
  attr[1869].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[1869])), new ExprIsLocked(new VariableAttr(attr[1869]))), new Expr[] { new ActionSend(node[1868], "Set", new Expr[] { ValueInt.valueInt4 } ) }));

  attr[1869].setObserver(new AttrRef[] { attr[37], attr[36] });
  attr[1871].setExpr(new ExprSecond(new VariableAttr(attr[1850]) ));

  attr[1871].setObserver(new AttrRef[] { attr[34], attr[33] });
  attr[1873].setExpr(ValueNothing.valueNothing);
  // 1873 starts empty. Its restriction fires when IsValidEMail rejects the value and the attribute
  // is locked, and then calls Msg with two cached strings and valueString0.
  attr[1873].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1873]) } , Cache.c1.ta78) ), new ExprIsLocked(new VariableAttr(attr[1873]))), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21) }));

  attr[1873].setObserver(new AttrRef[] { attr[31], attr[30] });
  ((Attr)(subNode[0])).setExpr(1843);
  ((Attr)(subNode[1])).setExpr(1873);
}

public Page__BG3136__sid1() {
 super();
 System.out.println("Loading Page__BG3136__sid1");
}

/**
 * Delegates with a null name array, then sets the one-element name and the range 1843 to 1873,
 * which buildRef also writes into the FirstAttrNo and LastAttrNo children.
 */
public Page__BG3136__sid1(Form f, Section p, String name, int multipageHint) {
 this(f, p, (String[])null, multipageHint);
 this.name = new String[] { name };
 this.firstAttrNo = 1843;
 this.lastAttrNo = 1873;
}

public Page__BG3136__sid1(Form f, Section p, String[] name, int multipageHint) {
  super(f ,p ,name, multipageHint);

  // Slots 0 to 8 are attributes 1843 to 1851, slot 9 is a group starting at 1852, and slots 10 to
  // 17 are fields from 1858 to 1872 in steps of two. Slots 0 and 1 must stay Attr because buildRef
  // casts them.
  subNode = new Section[18];
  subNode[0] = new Attr( f, this, "FirstAttrNo", 1843, Type.typeInt, 1);
  subNode[1] = new Attr( f, this, "LastAttrNo", 1844, Type.typeInt, 2);
  subNode[2] = new Attr( f, this, "PageIsVisible", 1845, Type.typeBool);
  subNode[3] = new Attr( f, this, "PageIsFocused", 1846, Type.typeBool);
  subNode[4] = new Attr( f, this, "CurrField", 1847, Type.typeInt);
  subNode[5] = new Attr( f, this, "nr", 1848, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr( f, this, "AkRegDownloaded", 1849, Type.typeBool, 0);
  subNode[7] = new Attr( f, this, "PostInfo", 1850, Cache.c1.t314);
  subNode[8] = new Attr( f, this, "Dummy", 1851, Type.typeBool, 0);
  subNode[9] = new Group__BG3136__sid1__AkRegGetCompany( f, this, "AkRegGetCompany", 1852);
  subNode[10] = new Field__StandardString( f, this, new String[] { "F1", "RAA", "" },1858);
  subNode[11] = new Field__StandardString( f, this, new String[] { "F10", "RTLF", "" },1860);
  subNode[12] = new Field__StandardBitBtn( f, this, Cache.c1.f12, 1862);
  subNode[13] = new Field__StandardString( f, this, new String[] { "F2", "RAB", "" },1864);
  subNode[14] = new Field__StandardBitBtn( f, this, Cache.c2.f739, 1866);
  subNode[15] = new Field__RadioOmLockedString( f, this, new String[] { "F5", "MPN1", "" },1868);
  subNode[16] = new Field__StandardString( f, this, new String[] { "F6", "MPS1", "" },1870);
  subNode[17] = new Field__EMailString( f, this, new String[] { "F8", "REP", "" },1872);

  }
}
