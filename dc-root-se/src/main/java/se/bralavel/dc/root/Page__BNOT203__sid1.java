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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT203__sid1
extends Page
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i=0;__i<subNode.length;__i++) {
      subNode[__i].buildRef();
    }
  // build event handlers
  eventHandler = new EventHandler[] {
  new EventHandler(
  "evConvertYear",
  null,
  0,
  new Expr[] {
  new ExprLocBind(
  new LocBind[] {
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(1)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(0),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[177]),
  new VariableAttr(attr[186]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(2)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(1),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[233]),
  new VariableAttr(attr[242]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(3)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(2),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[288]),
  new VariableAttr(attr[297]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(4)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(3),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[343]),
  new VariableAttr(attr[352]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(5)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(4),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[398]),
  new VariableAttr(attr[407]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(6)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(5),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[453]),
  new VariableAttr(attr[462]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(7)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(6),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[508]),
  new VariableAttr(attr[517]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(8)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(7),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[563]),
  new VariableAttr(attr[572]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(9)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(8),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[618]),
  new VariableAttr(attr[627]),
  false
  ) // end ExprForall
  ), // end LocBind
  new LocBind(
  0,
  new ExprForall(
  ValueInt.New(1),
  new ExprIf(
  new ExprEmpty(
  new VariableLocal(10)
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(1),
  new VariableLocal(9),
  ValueInt.New(1),
  ValueInt.valueInt0,
  }
  ),
  new ExprTuple(
  new Expr[] {
  ValueInt.New(0),
  ValueNothing.valueNothing,
  ValueInt.New(0),
  ValueNothing.valueNothing,
  }
  )
  ),
  new VariableAttr(attr[122]),
  new VariableAttr(attr[131]),
  false
  ) // end ExprForall
  ), // end LocBind
  }, // end binding
  new ActionList(
  new Expr[] {
  new ActionAssignColumn(
  attr[177],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(0)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[177],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(0)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[193],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(0)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[193],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(0)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[233],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(1)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[233],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(1)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[249],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(1)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[249],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(1)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[288],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(2)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[288],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(2)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[304],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(2)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[304],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(2)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[343],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(3)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[343],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(3)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[359],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(3)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[359],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(3)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[398],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(4)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[398],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(4)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[414],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(4)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[414],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(4)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[453],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(5)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[453],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(5)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[469],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(5)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[469],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(5)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[508],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(6)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[508],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(6)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[524],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(6)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[524],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(6)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[563],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(7)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[563],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(7)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[579],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(7)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[579],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(7)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[618],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(8)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[618],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(8)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[634],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(8)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[634],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(8)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[122],
  new ExprMap(
  new ExprFourth(
  new VariableLocal(10)
  ),
  new VariableLocal(9)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[122],
  new ExprMap(
  new ExprFirst(
  new VariableLocal(10)
  ),
  new VariableLocal(9)
  ),
  true
  ),
  new ActionAssignColumn(
  attr[138],
  new ExprMap(
  new ExprSecond(
  new VariableLocal(10)
  ),
  new VariableLocal(9)
  ),
  false
  ),
  new ActionAssignColumn(
  attr[138],
  new ExprMap(
  new ExprThird(
  new VariableLocal(10)
  ),
  new VariableLocal(9)
  ),
  true
  ),
  }
  )
  ) // end ExprLocBind
  }
  )
  // end EventHandler
  };
  // Set and observe expressions
  attr[39].setExpr(
  1
  );
  attr[40].setExpr(
  2
  );
  attr[41].setExpr(
  ValueNothing.valueNothing
  );
  attr[42].setExpr(
  ValueNothing.valueNothing
  );
  attr[43].setExpr(
  ValueNothing.valueNothing
  );
  attr[44].setExpr(
  1
  );
  attr[45].setExpr(
  ValueNothing.valueNothing
  );
  attr[46].setExpr(
  new ExprList(
  new Expr[] {
  Cache.c2.i552,
  Cache.c2.i553,
  Cache.c2.i562,
  Cache.c2.i563,
  Cache.c2.i931,
  Cache.c2.i932,
  Cache.c4.i1836,
  Cache.c4.i1837,
  Cache.c4.i1840,
  Cache.c4.i1845,
  Cache.c4.i1834,
  Cache.c2.i540,
  Cache.c4.i1660,
  Cache.c4.i1664,
  Cache.c4.i1662,
  Cache.c4.i1663,
  Cache.c3.i1178,
  Cache.c4.i1529,
  Cache.c3.i1184,
  Cache.c2.i541,
  }
  )
  );
  attr[47].setExpr(
  new ExprList(
  new Expr[] {
  ValueInt.valueInt2,
  Cache.c4.i1717,
  Cache.c4.i1718,
  Cache.c4.i1719,
  Cache.c4.i1919,
  }
  )
  );
  attr[48].setExpr(
  new ExprList(
  new Expr[] {
  new ExprTuple(
  new Expr[] {
  Cache.c2.i552,
  ValueInt.valueInt9,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c2.i562,
  Cache.c2.i561,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c2.i931,
  Cache.c2.i557,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c4.i1836,
  Cache.c2.i947,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c4.i1840,
  Cache.c4.i1839,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c4.i1834,
  Cache.c4.i1842,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c4.i1660,
  Cache.c4.i1994,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c4.i1662,
  Cache.c4.i1661,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c3.i1178,
  Cache.c4.i1528,
  }
  ),
  new ExprTuple(
  new Expr[] {
  Cache.c3.i1184,
  Cache.c4.i1531,
  }
  ),
  }
  )
  );
  attr[663].setExpr(
  new ExprNot(
  new VariableAttr(
  new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ) // end ExprNot
  );
  attr[665].setExpr(
  0
  );
  attr[665].setObserver(
  new AttrRef[] {
  attr[1047],
  attr[998],
  attr[971],
  attr[963],
  attr[861],
  attr[855],
  attr[849],
  attr[843],
  attr[837],
  attr[826],
  attr[820],
  attr[814],
  attr[808],
  attr[802],
  }
  ); // end observe expressions
  attr[667].setExpr(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  );
  attr[667].setObserver(
  attr[784]
  ); // end observe expressions
  attr[669].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[896]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[938]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[671].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[215]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[671].setObserver(
  attr[786]
  ); // end observe expressions
  attr[673].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[968]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[976]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[675].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[270]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[675].setObserver(
  attr[786]
  ); // end observe expressions
  attr[677].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[983]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[985]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[679].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[325]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[679].setObserver(
  attr[786]
  ); // end observe expressions
  attr[681].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[752]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[762]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[683].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[380]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[683].setObserver(
  attr[786]
  ); // end observe expressions
  attr[685].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[993]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[995]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[687].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[435]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[687].setObserver(
  attr[786]
  ); // end observe expressions
  attr[689].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1006]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[1008]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[691].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[490]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[691].setObserver(
  attr[786]
  ); // end observe expressions
  attr[693].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1015]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[1017]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[695].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[545]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[695].setObserver(
  attr[786]
  ); // end observe expressions
  attr[697].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1024]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[1026]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[699].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[600]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[699].setObserver(
  attr[786]
  ); // end observe expressions
  attr[701].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1033]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[1035]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[703].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[655]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[703].setObserver(
  attr[786]
  ); // end observe expressions
  attr[705].setExpr(
  new ExprInt2String(
  new VariableAttr(
  attr[21]
  ) // end VariableAttr
  ) // end ExprInt2String
  );
  attr[707].setExpr(
  new ExprOrBool(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1042]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ,
  new ExprNotEmpty(
  new VariableAttr(
  attr[1044]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  ) // end ExprOr
  );
  attr[709].setExpr(
  new VariableAttr(
  attr[21]
  ) // end VariableAttr
  );
  attr[711].setExpr(
  new ExprNot(
  new ExprEmpty(
  new ExprForall(
  new ExprFirst(
  new VariableLocal(0)
  ), // end First
  ValueInt.New(1),
  new ExprZip(
  new Expr[] {
  new VariableAttr(
  attr[159]
  ) // end VariableAttr
  }
  ),
  false
  ) // end ExprForall
  ) // end EmptyList
  ) // end ExprNot
  );
  attr[711].setObserver(
  attr[786]
  ); // end observe expressions
  attr[713].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[715].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[896]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[717].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[968]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[719].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[983]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[721].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[752]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[723].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[993]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[725].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1006]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[727].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1015]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[729].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1024]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[731].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1033]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[733].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[1042]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[735].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[736]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[737]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[738]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[735].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[735]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[736],
  new VariableAttr(
  attr[735]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[737],
  new VariableAttr(
  attr[735]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[738],
  new VariableAttr(
  attr[735]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[735],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[735].setObserver(
  attr[357]
  ); // end observe expressions
  attr[736].setExpr(
  ValueNothing.valueNothing
  );
  attr[736].setObserver(
  attr[735]
  ); // end observe expressions
  attr[737].setExpr(
  ValueNothing.valueNothing
  );
  attr[737].setObserver(
  attr[735]
  ); // end observe expressions
  attr[738].setExpr(
  ValueNothing.valueNothing
  );
  attr[738].setObserver(
  attr[735]
  ); // end observe expressions
  attr[740].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[172]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[742].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[228]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[744].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[283]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[746].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[338]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[748].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[393]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[750].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[448]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[752].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[343]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[343]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[752].setDecimals(0);
  attr[752].setObserver(
  new AttrRef[] {
  attr[721],
  attr[681],
  }
  ); // end observe expressions
  attr[754].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[503]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[756].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[558]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[758].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[613]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[760].setExpr(
  new ExprLength(
  new VariableAttr(
  attr[117]
  ) // end VariableAttr
  ) // end ExprLength
  );
  attr[762].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[359]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[359]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[762].setDecimals(0);
  attr[762].setObserver(
  attr[681]
  ); // end observe expressions
  attr[764].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[215]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[766].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[270]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[768].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[325]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[770].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[380]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[772].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[435]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[774].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[490]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[776].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[545]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[778].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[600]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[780].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[655]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[782].setExpr(
  new ExprOrBool(
  new ExprGtInt(
  new ExprLength(
  new ExprForall(
  new VariableLocal(0),
  new VariableLocal(0),
  new VariableAttr(
  attr[159]
  ) // end VariableAttr
  ,
  false
  ) // end ExprForall
  ) // end ExprLength
  ,
  ValueInt.valueInt1
  ) // end ExprGt
  ,
  new VariableAttr(
  attr[957]
  ) // end VariableAttr
  ) // end ExprOr
  );
  attr[784].setExpr(
  new ExprIf(
  new VariableAttr(
  attr[667]
  ) // end VariableAttr
  ,
  Cache.c4.s1643,
  Cache.c1.s119
  ) // end If
  );
  attr[786].setExpr(
  new ExprOrBool(
  new VariableAttr(
  attr[671]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[675]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[679]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[683]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[687]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[691]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[695]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[699]
  ) // end VariableAttr
  ,
  new ExprOrBool(
  new VariableAttr(
  attr[703]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[711]
  ) // end VariableAttr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  ) // end ExprOr
  );
  attr[788].setExpr(
  ValueNothing.valueNothing
  );
  attr[790].setExpr(
  new ExprSum(
  new VariableAttr(
  attr[59]
  ) // end VariableAttr
  ) // end ExprSum
  );
  attr[790].setDecimals(0);
  attr[792].setExpr(
  new ExprSum(
  new VariableAttr(
  attr[61]
  ) // end VariableAttr
  ) // end ExprSum
  );
  attr[792].setDecimals(0);
  attr[794].setExpr(
  new ExprAndBool(
  new VariableAttr(
  attr[24]
  ) // end VariableAttr
  ,
  new ExprNot(
  new VariableAttr(
  attr[26]
  ) // end VariableAttr
  ) // end ExprNot
  ) // end ExprAnd
  );
  attr[794].setObserver(
  new AttrRef[] {
  attr[960],
  attr[110],
  attr[106],
  attr[102],
  attr[98],
  attr[94],
  attr[90],
  attr[86],
  attr[82],
  attr[78],
  attr[74],
  attr[66],
  }
  ); // end observe expressions
  attr[796].setExpr(
  new ExprUpperCase(
  new VariableAttr(
  attr[970]
  ) // end VariableAttr
  ) // end ExprUpperCase
  );
  attr[798].setExpr(
  0
  );
  attr[799].setExpr(
  new VariableAttr(
  attr[24]
  ) // end VariableAttr
  );
  attr[801].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[803]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[804]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[805]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[801].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[801]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[803],
  new VariableAttr(
  attr[801]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[804],
  new VariableAttr(
  attr[801]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[805],
  new VariableAttr(
  attr[801]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[801],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[802].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[803].setExpr(
  ValueNothing.valueNothing
  );
  attr[803].setObserver(
  attr[801]
  ); // end observe expressions
  attr[804].setExpr(
  ValueNothing.valueNothing
  );
  attr[804].setObserver(
  attr[801]
  ); // end observe expressions
  attr[805].setExpr(
  ValueNothing.valueNothing
  );
  attr[805].setObserver(
  attr[801]
  ); // end observe expressions
  attr[807].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[809]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[810]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[811]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[807].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[807]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[809],
  new VariableAttr(
  attr[807]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[810],
  new VariableAttr(
  attr[807]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[811],
  new VariableAttr(
  attr[807]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[807],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[808].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[809].setExpr(
  ValueNothing.valueNothing
  );
  attr[809].setObserver(
  attr[807]
  ); // end observe expressions
  attr[810].setExpr(
  ValueNothing.valueNothing
  );
  attr[810].setObserver(
  attr[807]
  ); // end observe expressions
  attr[811].setExpr(
  ValueNothing.valueNothing
  );
  attr[811].setObserver(
  attr[807]
  ); // end observe expressions
  attr[813].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[815]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[816]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[817]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[813].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[813]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[815],
  new VariableAttr(
  attr[813]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[816],
  new VariableAttr(
  attr[813]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[817],
  new VariableAttr(
  attr[813]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[813],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[814].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[815].setExpr(
  ValueNothing.valueNothing
  );
  attr[815].setObserver(
  attr[813]
  ); // end observe expressions
  attr[816].setExpr(
  ValueNothing.valueNothing
  );
  attr[816].setObserver(
  attr[813]
  ); // end observe expressions
  attr[817].setExpr(
  ValueNothing.valueNothing
  );
  attr[817].setObserver(
  attr[813]
  ); // end observe expressions
  attr[819].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[821]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[822]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[823]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[819].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[819]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[821],
  new VariableAttr(
  attr[819]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[822],
  new VariableAttr(
  attr[819]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[823],
  new VariableAttr(
  attr[819]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[819],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[820].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[821].setExpr(
  ValueNothing.valueNothing
  );
  attr[821].setObserver(
  attr[819]
  ); // end observe expressions
  attr[822].setExpr(
  ValueNothing.valueNothing
  );
  attr[822].setObserver(
  attr[819]
  ); // end observe expressions
  attr[823].setExpr(
  ValueNothing.valueNothing
  );
  attr[823].setObserver(
  attr[819]
  ); // end observe expressions
  attr[825].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[827]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[828]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[829]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[825].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[825]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[827],
  new VariableAttr(
  attr[825]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[828],
  new VariableAttr(
  attr[825]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[829],
  new VariableAttr(
  attr[825]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[825],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[826].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[827].setExpr(
  ValueNothing.valueNothing
  );
  attr[827].setObserver(
  attr[825]
  ); // end observe expressions
  attr[828].setExpr(
  ValueNothing.valueNothing
  );
  attr[828].setObserver(
  attr[825]
  ); // end observe expressions
  attr[829].setExpr(
  ValueNothing.valueNothing
  );
  attr[829].setObserver(
  attr[825]
  ); // end observe expressions
  attr[831].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[832]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[833]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[834]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[831].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[831]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[832],
  new VariableAttr(
  attr[831]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[833],
  new VariableAttr(
  attr[831]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[834],
  new VariableAttr(
  attr[831]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[831],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[831].setObserver(
  attr[412]
  ); // end observe expressions
  attr[832].setExpr(
  ValueNothing.valueNothing
  );
  attr[832].setObserver(
  attr[831]
  ); // end observe expressions
  attr[833].setExpr(
  ValueNothing.valueNothing
  );
  attr[833].setObserver(
  attr[831]
  ); // end observe expressions
  attr[834].setExpr(
  ValueNothing.valueNothing
  );
  attr[834].setObserver(
  attr[831]
  ); // end observe expressions
  attr[836].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[838]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[839]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[840]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[836].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[836]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[838],
  new VariableAttr(
  attr[836]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[839],
  new VariableAttr(
  attr[836]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[840],
  new VariableAttr(
  attr[836]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[836],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[837].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[838].setExpr(
  ValueNothing.valueNothing
  );
  attr[838].setObserver(
  attr[836]
  ); // end observe expressions
  attr[839].setExpr(
  ValueNothing.valueNothing
  );
  attr[839].setObserver(
  attr[836]
  ); // end observe expressions
  attr[840].setExpr(
  ValueNothing.valueNothing
  );
  attr[840].setObserver(
  attr[836]
  ); // end observe expressions
  attr[842].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[844]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[845]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[846]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[842].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[842]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[844],
  new VariableAttr(
  attr[842]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[845],
  new VariableAttr(
  attr[842]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[846],
  new VariableAttr(
  attr[842]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[842],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[843].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[844].setExpr(
  ValueNothing.valueNothing
  );
  attr[844].setObserver(
  attr[842]
  ); // end observe expressions
  attr[845].setExpr(
  ValueNothing.valueNothing
  );
  attr[845].setObserver(
  attr[842]
  ); // end observe expressions
  attr[846].setExpr(
  ValueNothing.valueNothing
  );
  attr[846].setObserver(
  attr[842]
  ); // end observe expressions
  attr[848].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[850]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[851]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[852]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[848].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[848]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[850],
  new VariableAttr(
  attr[848]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[851],
  new VariableAttr(
  attr[848]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[852],
  new VariableAttr(
  attr[848]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[848],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[849].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[850].setExpr(
  ValueNothing.valueNothing
  );
  attr[850].setObserver(
  attr[848]
  ); // end observe expressions
  attr[851].setExpr(
  ValueNothing.valueNothing
  );
  attr[851].setObserver(
  attr[848]
  ); // end observe expressions
  attr[852].setExpr(
  ValueNothing.valueNothing
  );
  attr[852].setObserver(
  attr[848]
  ); // end observe expressions
  attr[854].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[856]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[857]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[858]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[854].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[854]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[856],
  new VariableAttr(
  attr[854]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[857],
  new VariableAttr(
  attr[854]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[858],
  new VariableAttr(
  attr[854]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[854],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[855].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[856].setExpr(
  ValueNothing.valueNothing
  );
  attr[856].setObserver(
  attr[854]
  ); // end observe expressions
  attr[857].setExpr(
  ValueNothing.valueNothing
  );
  attr[857].setObserver(
  attr[854]
  ); // end observe expressions
  attr[858].setExpr(
  ValueNothing.valueNothing
  );
  attr[858].setObserver(
  attr[854]
  ); // end observe expressions
  attr[860].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[862]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[863]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[864]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[860].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[860]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[862],
  new VariableAttr(
  attr[860]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[863],
  new VariableAttr(
  attr[860]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[864],
  new VariableAttr(
  attr[860]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[860],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[861].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[862].setExpr(
  ValueNothing.valueNothing
  );
  attr[862].setObserver(
  attr[860]
  ); // end observe expressions
  attr[863].setExpr(
  ValueNothing.valueNothing
  );
  attr[863].setObserver(
  attr[860]
  ); // end observe expressions
  attr[864].setExpr(
  ValueNothing.valueNothing
  );
  attr[864].setObserver(
  attr[860]
  ); // end observe expressions
  attr[866].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[867]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[868]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[869]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[866].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[867],
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[868],
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[869],
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[866],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[866].setObserver(
  new AttrRef[] {
  attr[928],
  attr[870],
  }
  ); // end observe expressions
  attr[867].setExpr(
  ValueNothing.valueNothing
  );
  attr[867].setObserver(
  attr[866]
  ); // end observe expressions
  attr[868].setExpr(
  ValueNothing.valueNothing
  );
  attr[868].setObserver(
  attr[866]
  ); // end observe expressions
  attr[869].setExpr(
  ValueNothing.valueNothing
  );
  attr[869].setObserver(
  attr[866]
  ); // end observe expressions
  attr[870].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[872].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[873]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[874]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[875]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[872].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[873],
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[874],
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[875],
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[872],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[872].setObserver(
  new AttrRef[] {
  attr[930],
  attr[876],
  }
  ); // end observe expressions
  attr[873].setExpr(
  ValueNothing.valueNothing
  );
  attr[873].setObserver(
  attr[872]
  ); // end observe expressions
  attr[874].setExpr(
  ValueNothing.valueNothing
  );
  attr[874].setObserver(
  attr[872]
  ); // end observe expressions
  attr[875].setExpr(
  ValueNothing.valueNothing
  );
  attr[875].setObserver(
  attr[872]
  ); // end observe expressions
  attr[876].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[878].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[879]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[880]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[881]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[878].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[879],
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[880],
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[881],
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[878],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[878].setObserver(
  new AttrRef[] {
  attr[932],
  attr[882],
  }
  ); // end observe expressions
  attr[879].setExpr(
  ValueNothing.valueNothing
  );
  attr[879].setObserver(
  attr[878]
  ); // end observe expressions
  attr[880].setExpr(
  ValueNothing.valueNothing
  );
  attr[880].setObserver(
  attr[878]
  ); // end observe expressions
  attr[881].setExpr(
  ValueNothing.valueNothing
  );
  attr[881].setObserver(
  attr[878]
  ); // end observe expressions
  attr[882].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  anothermethod0();
  }
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[884].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[885]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[886]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[887]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[884].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[885],
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[886],
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[887],
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[884],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[884].setObserver(
  new AttrRef[] {
  attr[934],
  attr[888],
  }
  ); // end observe expressions
  attr[885].setExpr(
  ValueNothing.valueNothing
  );
  attr[885].setObserver(
  attr[884]
  ); // end observe expressions
  attr[886].setExpr(
  ValueNothing.valueNothing
  );
  attr[886].setObserver(
  attr[884]
  ); // end observe expressions
  attr[887].setExpr(
  ValueNothing.valueNothing
  );
  attr[887].setObserver(
  attr[884]
  ); // end observe expressions
  attr[888].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[890].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[891]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[892]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[893]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[890].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[891],
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[892],
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[893],
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[890],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[890].setObserver(
  new AttrRef[] {
  attr[936],
  attr[894],
  }
  ); // end observe expressions
  attr[891].setExpr(
  ValueNothing.valueNothing
  );
  attr[891].setObserver(
  attr[890]
  ); // end observe expressions
  attr[892].setExpr(
  ValueNothing.valueNothing
  );
  attr[892].setObserver(
  attr[890]
  ); // end observe expressions
  attr[893].setExpr(
  ValueNothing.valueNothing
  );
  attr[893].setObserver(
  attr[890]
  ); // end observe expressions
  attr[894].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[896].setExpr(
  new ExprSum(
  new VariableAttr(
  attr[177]
  ) // end VariableAttr
  ) // end ExprSum
  );
  attr[896].setDecimals(0);
  attr[896].setObserver(
  new AttrRef[] {
  attr[715],
  attr[669],
  }
  ); // end observe expressions
  attr[898].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[899]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[900]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[901]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[898].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[899],
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[900],
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[901],
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[898],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[898].setObserver(
  new AttrRef[] {
  attr[940],
  attr[902],
  }
  ); // end observe expressions
  attr[899].setExpr(
  ValueNothing.valueNothing
  );
  attr[899].setObserver(
  attr[898]
  ); // end observe expressions
  attr[900].setExpr(
  ValueNothing.valueNothing
  );
  attr[900].setObserver(
  attr[898]
  ); // end observe expressions
  attr[901].setExpr(
  ValueNothing.valueNothing
  );
  attr[901].setObserver(
  attr[898]
  ); // end observe expressions
  attr[902].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[904].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[905]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[906]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[907]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[904].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[905],
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[906],
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[907],
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[904],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[904].setObserver(
  new AttrRef[] {
  attr[942],
  attr[908],
  }
  ); // end observe expressions
  attr[905].setExpr(
  ValueNothing.valueNothing
  );
  attr[905].setObserver(
  attr[904]
  ); // end observe expressions
  attr[906].setExpr(
  ValueNothing.valueNothing
  );
  attr[906].setObserver(
  attr[904]
  ); // end observe expressions
  attr[907].setExpr(
  ValueNothing.valueNothing
  );
  attr[907].setObserver(
  attr[904]
  ); // end observe expressions
  attr[908].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[910].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[911]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[912]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[913]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[910].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[911],
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[912],
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[913],
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[910],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[910].setObserver(
  new AttrRef[] {
  attr[944],
  attr[914],
  }
  ); // end observe expressions
  attr[911].setExpr(
  ValueNothing.valueNothing
  );
  attr[911].setObserver(
  attr[910]
  ); // end observe expressions
  attr[912].setExpr(
  ValueNothing.valueNothing
  );
  attr[912].setObserver(
  attr[910]
  ); // end observe expressions
  attr[913].setExpr(
  ValueNothing.valueNothing
  );
  attr[913].setObserver(
  attr[910]
  ); // end observe expressions
  attr[914].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[916].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[917]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[918]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[919]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[916].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[917],
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[918],
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[919],
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[916],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[916].setObserver(
  new AttrRef[] {
  attr[946],
  attr[920],
  }
  ); // end observe expressions
  attr[917].setExpr(
  ValueNothing.valueNothing
  );
  attr[917].setObserver(
  attr[916]
  ); // end observe expressions
  attr[918].setExpr(
  ValueNothing.valueNothing
  );
  attr[918].setObserver(
  attr[916]
  ); // end observe expressions
  attr[919].setExpr(
  ValueNothing.valueNothing
  );
  attr[919].setObserver(
  attr[916]
  ); // end observe expressions
  attr[920].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[922].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[923]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[924]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[925]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[922].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[923],
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[924],
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[925],
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[922],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[922].setObserver(
  new AttrRef[] {
  attr[948],
  attr[926],
  }
  ); // end observe expressions
  attr[923].setExpr(
  ValueNothing.valueNothing
  );
  attr[923].setObserver(
  attr[922]
  ); // end observe expressions
  attr[924].setExpr(
  ValueNothing.valueNothing
  );
  attr[924].setObserver(
  attr[922]
  ); // end observe expressions
  attr[925].setExpr(
  ValueNothing.valueNothing
  );
  attr[925].setObserver(
  attr[922]
  ); // end observe expressions
  attr[926].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[928].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[866]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[930].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[872]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[932].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[878]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[934].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[884]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[936].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[890]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[938].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[193]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[193]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[938].setDecimals(0);
  attr[938].setObserver(
  attr[669]
  ); // end observe expressions
  attr[940].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[898]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[942].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[904]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[944].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[910]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[946].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[916]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[948].setExpr(
  new ExprNotEmpty(
  new VariableAttr(
  attr[922]
  ) // end VariableAttr
  ) // end ExprNotEmpty
  );
  attr[950].setExpr(
  ValueNothing.valueNothing
  );
  attr[950].setObserver(
  attr[952]
  ); // end observe expressions
  attr[951].setExpr(
  new VariableAttr(
  new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  );
  attr[952].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[950]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[954].setExpr(
  Cache.c4.s1848
  );
  attr[955].setExpr(
  new VariableAttr(
  new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  );
  attr[957].setExpr(
  0
  );
  attr[957].setObserver(
  new AttrRef[] {
  attr[782],
  attr[780],
  attr[778],
  attr[776],
  attr[774],
  attr[772],
  attr[770],
  attr[768],
  attr[766],
  attr[764],
  }
  ); // end observe expressions
  attr[959].setExpr(
  0
  );
  attr[959].setObserver(
  attr[36]
  ); // end observe expressions
  attr[960].setExpr(
  new VariableAttr(
  attr[794]
  ) // end VariableAttr
  );
  attr[962].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[964]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[965]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[966]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[962].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[962]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[964],
  new VariableAttr(
  attr[962]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[965],
  new VariableAttr(
  attr[962]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[966],
  new VariableAttr(
  attr[962]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[962],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[962].setObserver(
  attr[247]
  ); // end observe expressions
  attr[963].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[964].setExpr(
  Cache.c5.s2243
  );
  attr[964].setObserver(
  attr[962]
  ); // end observe expressions
  attr[965].setExpr(
  Cache.c5.s2244
  );
  attr[965].setObserver(
  attr[962]
  ); // end observe expressions
  attr[966].setExpr(
  Cache.c5.s2243
  );
  attr[966].setObserver(
  attr[962]
  ); // end observe expressions
  attr[968].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[233]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[233]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[968].setDecimals(0);
  attr[968].setObserver(
  new AttrRef[] {
  attr[717],
  attr[673],
  }
  ); // end observe expressions
  attr[970].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[972]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[973]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[974]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[970].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[970]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[972],
  new VariableAttr(
  attr[970]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[973],
  new VariableAttr(
  attr[970]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[974],
  new VariableAttr(
  attr[970]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[970],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[970].setObserver(
  new AttrRef[] {
  attr[796],
  attr[23],
  }
  ); // end observe expressions
  attr[971].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[972].setExpr(
  Cache.c5.s2245
  );
  attr[972].setObserver(
  attr[970]
  ); // end observe expressions
  attr[973].setExpr(
  Cache.c5.s2246
  );
  attr[973].setObserver(
  attr[970]
  ); // end observe expressions
  attr[974].setExpr(
  Cache.c5.s2245
  );
  attr[974].setObserver(
  attr[970]
  ); // end observe expressions
  attr[976].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[249]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[249]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[976].setDecimals(0);
  attr[976].setObserver(
  attr[673]
  ); // end observe expressions
  attr[978].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[979]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[980]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[981]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[978].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[978]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[979],
  new VariableAttr(
  attr[978]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[980],
  new VariableAttr(
  attr[978]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[981],
  new VariableAttr(
  attr[978]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[978],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[978].setObserver(
  attr[302]
  ); // end observe expressions
  attr[979].setExpr(
  ValueNothing.valueNothing
  );
  attr[979].setObserver(
  attr[978]
  ); // end observe expressions
  attr[980].setExpr(
  ValueNothing.valueNothing
  );
  attr[980].setObserver(
  attr[978]
  ); // end observe expressions
  attr[981].setExpr(
  ValueNothing.valueNothing
  );
  attr[981].setObserver(
  attr[978]
  ); // end observe expressions
  attr[983].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[288]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[288]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[983].setDecimals(0);
  attr[983].setObserver(
  new AttrRef[] {
  attr[719],
  attr[677],
  }
  ); // end observe expressions
  attr[985].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[304]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[304]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[985].setDecimals(0);
  attr[985].setObserver(
  attr[677]
  ); // end observe expressions
  attr[987].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[988]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[989]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[990]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[987].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[988],
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[989],
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[990],
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[987],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[987].setObserver(
  new AttrRef[] {
  attr[991],
  attr[713],
  }
  ); // end observe expressions
  attr[988].setExpr(
  ValueNothing.valueNothing
  );
  attr[988].setObserver(
  attr[987]
  ); // end observe expressions
  attr[989].setExpr(
  ValueNothing.valueNothing
  );
  attr[989].setObserver(
  attr[987]
  ); // end observe expressions
  attr[990].setExpr(
  ValueNothing.valueNothing
  );
  attr[990].setObserver(
  attr[987]
  ); // end observe expressions
  attr[991].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[987]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[993].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[398]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[398]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[993].setDecimals(0);
  attr[993].setObserver(
  new AttrRef[] {
  attr[723],
  attr[685],
  }
  ); // end observe expressions
  attr[995].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[414]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[414]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[995].setDecimals(0);
  attr[995].setObserver(
  attr[685]
  ); // end observe expressions
  attr[997].setExpr(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  Cache.c5.s2247,
  Cache.c4.s1854
  ) // end ExprAdd
  ,
  Cache.c4.s1855
  ) // end ExprAdd
  ,
  Cache.c5.s2248
  ) // end ExprAdd
  );
  attr[997].setObserver(
  attr[999]
  ); // end observe expressions
  attr[998].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[999].setExpr(
  new ExprAddInt(
  new ExprStringLength(
  new VariableAttr(
  attr[997]
  ) // end VariableAttr
  ) // end StringLength
  ,
  ValueInt.valueInt1
  ) // end ExprAdd
  );
  attr[1001].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1002]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1003]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1004]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1001].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1001]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1002],
  new VariableAttr(
  attr[1001]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1003],
  new VariableAttr(
  attr[1001]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1004],
  new VariableAttr(
  attr[1001]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1001],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1001].setObserver(
  attr[467]
  ); // end observe expressions
  attr[1002].setExpr(
  ValueNothing.valueNothing
  );
  attr[1002].setObserver(
  attr[1001]
  ); // end observe expressions
  attr[1003].setExpr(
  ValueNothing.valueNothing
  );
  attr[1003].setObserver(
  attr[1001]
  ); // end observe expressions
  attr[1004].setExpr(
  ValueNothing.valueNothing
  );
  attr[1004].setObserver(
  attr[1001]
  ); // end observe expressions
  attr[1006].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[453]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[453]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1006].setDecimals(0);
  attr[1006].setObserver(
  new AttrRef[] {
  attr[725],
  attr[689],
  }
  ); // end observe expressions
  attr[1008].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[469]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[469]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1008].setDecimals(0);
  attr[1008].setObserver(
  attr[689]
  ); // end observe expressions
  attr[1010].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1011]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1012]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1013]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1010].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1010]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1011],
  new VariableAttr(
  attr[1010]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1012],
  new VariableAttr(
  attr[1010]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1013],
  new VariableAttr(
  attr[1010]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1010],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1010].setObserver(
  attr[522]
  ); // end observe expressions
  attr[1011].setExpr(
  ValueNothing.valueNothing
  );
  attr[1011].setObserver(
  attr[1010]
  ); // end observe expressions
  attr[1012].setExpr(
  ValueNothing.valueNothing
  );
  attr[1012].setObserver(
  attr[1010]
  ); // end observe expressions
  attr[1013].setExpr(
  ValueNothing.valueNothing
  );
  attr[1013].setObserver(
  attr[1010]
  ); // end observe expressions
  attr[1015].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[508]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[508]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1015].setDecimals(0);
  attr[1015].setObserver(
  new AttrRef[] {
  attr[727],
  attr[693],
  }
  ); // end observe expressions
  attr[1017].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[524]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[524]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1017].setDecimals(0);
  attr[1017].setObserver(
  attr[693]
  ); // end observe expressions
  attr[1019].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1020]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1021]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1022]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1019].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1019]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1020],
  new VariableAttr(
  attr[1019]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1021],
  new VariableAttr(
  attr[1019]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1022],
  new VariableAttr(
  attr[1019]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1019],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1019].setObserver(
  attr[577]
  ); // end observe expressions
  attr[1020].setExpr(
  ValueNothing.valueNothing
  );
  attr[1020].setObserver(
  attr[1019]
  ); // end observe expressions
  attr[1021].setExpr(
  ValueNothing.valueNothing
  );
  attr[1021].setObserver(
  attr[1019]
  ); // end observe expressions
  attr[1022].setExpr(
  ValueNothing.valueNothing
  );
  attr[1022].setObserver(
  attr[1019]
  ); // end observe expressions
  attr[1024].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[563]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[563]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1024].setDecimals(0);
  attr[1024].setObserver(
  new AttrRef[] {
  attr[729],
  attr[697],
  }
  ); // end observe expressions
  attr[1026].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[579]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[579]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1026].setDecimals(0);
  attr[1026].setObserver(
  attr[697]
  ); // end observe expressions
  attr[1028].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1029]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1030]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1031]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1028].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1028]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1029],
  new VariableAttr(
  attr[1028]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1030],
  new VariableAttr(
  attr[1028]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1031],
  new VariableAttr(
  attr[1028]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1028],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1028].setObserver(
  attr[632]
  ); // end observe expressions
  attr[1029].setExpr(
  ValueNothing.valueNothing
  );
  attr[1029].setObserver(
  attr[1028]
  ); // end observe expressions
  attr[1030].setExpr(
  ValueNothing.valueNothing
  );
  attr[1030].setObserver(
  attr[1028]
  ); // end observe expressions
  attr[1031].setExpr(
  ValueNothing.valueNothing
  );
  attr[1031].setObserver(
  attr[1028]
  ); // end observe expressions
  attr[1033].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[618]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[618]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1033].setDecimals(0);
  attr[1033].setObserver(
  new AttrRef[] {
  attr[731],
  attr[701],
  }
  ); // end observe expressions
  attr[1035].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[634]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[634]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1035].setDecimals(0);
  attr[1035].setObserver(
  attr[701]
  ); // end observe expressions
  attr[1037].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1038]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1039]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1040]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1037].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1037]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1038],
  new VariableAttr(
  attr[1037]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1039],
  new VariableAttr(
  attr[1037]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1040],
  new VariableAttr(
  attr[1037]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1037],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1037].setObserver(
  attr[136]
  ); // end observe expressions
  attr[1038].setExpr(
  ValueNothing.valueNothing
  );
  attr[1038].setObserver(
  attr[1037]
  ); // end observe expressions
  attr[1039].setExpr(
  ValueNothing.valueNothing
  );
  attr[1039].setObserver(
  attr[1037]
  ); // end observe expressions
  attr[1040].setExpr(
  ValueNothing.valueNothing
  );
  attr[1040].setObserver(
  attr[1037]
  ); // end observe expressions
  attr[1042].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[122]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[122]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1042].setDecimals(0);
  attr[1042].setObserver(
  new AttrRef[] {
  attr[733],
  attr[707],
  }
  ); // end observe expressions
  attr[1044].setExpr(
  new ExprIf(
  new ExprNeqDouble(
  new ExprSum(
  new VariableAttr(
  attr[138]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end ExprNeqDouble
  ,
  new ExprSum(
  new VariableAttr(
  attr[138]
  ) // end VariableAttr
  ) // end ExprSum
  ,
  ValueInt.valueInt0
  ) // end If
  );
  attr[1044].setDecimals(0);
  attr[1044].setObserver(
  attr[707]
  ); // end observe expressions
  attr[1046].setExpr(
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1048]
  ) // end VariableAttr
  ,
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1049]
  ) // end VariableAttr
  ,
  new VariableAttr(
  attr[1050]
  ) // end VariableAttr
  ) // end If
  ) // end If
  );
  attr[1046].setRestriction(
  new Restriction(
  new ExprAndBool(
  new ExprExtFun(
  "IsEvalOn",
  Type.typeBool,
  new Expr[] {
  ValueInt.New(1)
  }
  ,
  Cache.c1.ta55
  ), // end ExprExtFun
  new ExprIsLocked(
  new VariableAttr(
  attr[1046]
  ) // end VariableAttr
  ) // end IsLocked
  ), // end ExprAndBool
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1048],
  new VariableAttr(
  attr[1046]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ExprIf(
  new VariableAttr(
  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)
  ) // end VariableAttr
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1049],
  new VariableAttr(
  attr[1046]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ,
  new ActionList(
  new Expr[] {
  new ActionAssign(
  attr[1050],
  new VariableAttr(
  attr[1046]
  ) // end VariableAttr
  ,
  false
  ),
  }
  )
  ) // end if
  }
  )
  ), // end if
  new ActionAssign(
  attr[1046],
  ValueInt.New(0)
  ,
  true
  ),
  }
  )
  );
  attr[1046].setObserver(
  attr[191]
  ); // end observe expressions
  attr[1047].setExpr(
  new VariableAttr(
  attr[665]
  ) // end VariableAttr
  );
  attr[1048].setExpr(
  Cache.c5.s2249
  );
  attr[1048].setObserver(
  attr[1046]
  ); // end observe expressions
  attr[1049].setExpr(
  Cache.c5.s2250
  );
  attr[1049].setObserver(
  attr[1046]
  ); // end observe expressions
  attr[1050].setExpr(
  Cache.c5.s2249
  );
  attr[1050].setObserver(
  attr[1046]
  ); // end observe expressions
  attr[1052].setExpr(
  ValueNothing.valueNothing
  );
  ((Attr)subNode[0]).setExpr( // FirstAttrNo
  39
  );
  ((Attr)subNode[1]).setExpr( // LastAttrNo
  1052
  );
  }
  public Page__BNOT203__sid1() {
  System.out.println("Loading Page__BNOT203__sid1");
  }
  public Page__BNOT203__sid1(Form form, Section upRef, String name, int attrNoAdjust) {
  this(form,upRef,(String [])null,attrNoAdjust);
  this.name = new String[] {name};
  {
  firstAttrNo = 39;
  lastAttrNo = 1052;
  }
  }
  public Page__BNOT203__sid1(Form form, Section upRef, String [] filter, int attrNoAdjust) {
  super(form,upRef,filter,attrNoAdjust);
  subNode = new Section[164];
  subNode[0] = new Attr(form,this,"FirstAttrNo",39,Type.typeInt, 1);
  subNode[1] = new Attr(form,this,"LastAttrNo",40,Type.typeInt, 2);
  subNode[2] = new Attr(form,this,"PageIsVisible",41,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",42,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",43,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",44,TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(form,this,"KontoExists",45,Type.typeBool);
  subNode[7] = new Attr(form,this,"KontoFields",46,Cache.c1.t36);
  subNode[8] = new Attr(form,this,"ExcludedTemplateFields",47,Cache.c1.t36);
  subNode[9] = new Attr(form,this,"KonsernExportFields",48,Cache.c4.t1816);
  subNode[10] = new Group__BNOT203__sid1__Koblelinje(form,this,"Koblelinje",49);
  subNode[11] = new Group__BNOT203__sid1__PrintButton(form,this,"PrintButton",67);
  subNode[12] = new Group__BNOT203__sid1__Saldo__1(form,this,"Saldo_1",71);
  subNode[13] = new Group__BNOT203__sid1__Saldo__10(form,this,"Saldo_10",75);
  subNode[14] = new Group__BNOT203__sid1__Saldo__2(form,this,"Saldo_2",79);
  subNode[15] = new Group__BNOT203__sid1__Saldo__3(form,this,"Saldo_3",83);
  subNode[16] = new Group__BNOT203__sid1__Saldo__4(form,this,"Saldo_4",87);
  subNode[17] = new Group__BNOT203__sid1__Saldo__5(form,this,"Saldo_5",91);
  subNode[18] = new Group__BNOT203__sid1__Saldo__6(form,this,"Saldo_6",95);
  subNode[19] = new Group__BNOT203__sid1__Saldo__7(form,this,"Saldo_7",99);
  subNode[20] = new Group__BNOT203__sid1__Saldo__8(form,this,"Saldo_8",103);
  subNode[21] = new Group__BNOT203__sid1__Saldo__9(form,this,"Saldo_9",107);
  subNode[22] = new Endless__BNOT203__sid1__Endless10(form,this,"Endless10",111);
  subNode[23] = new Endless__BNOT203__sid1__Endless11(form,this,"Endless11",166);
  subNode[24] = new Endless__BNOT203__sid1__Endless2(form,this,"Endless2",222);
  subNode[25] = new Endless__BNOT203__sid1__Endless3(form,this,"Endless3",277);
  subNode[26] = new Endless__BNOT203__sid1__Endless4(form,this,"Endless4",332);
  subNode[27] = new Endless__BNOT203__sid1__Endless5(form,this,"Endless5",387);
  subNode[28] = new Endless__BNOT203__sid1__Endless6(form,this,"Endless6",442);
  subNode[29] = new Endless__BNOT203__sid1__Endless7(form,this,"Endless7",497);
  subNode[30] = new Endless__BNOT203__sid1__Endless8(form,this,"Endless8",552);
  subNode[31] = new Endless__BNOT203__sid1__Endless9(form,this,"Endless9",607);
  subNode[32] = new Field__StandardBoolean(form,this,Cache.c1.f130,662);
  subNode[33] = new Field__StandardBoolean(form,this,Cache.c1.f272,664);
  subNode[34] = new Field__StandardBoolean(form,this,Cache.c1.f132,666);
  subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f133,668);
  subNode[36] = new Field__StandardBoolean(form,this,Cache.c1.f135,670);
  subNode[37] = new Field__StandardBoolean(form,this,Cache.c1.f31,672);
  subNode[38] = new Field__StandardBoolean(form,this,Cache.c1.f312,674);
  subNode[39] = new Field__StandardBoolean(form,this,Cache.c1.f137,676);
  subNode[40] = new Field__StandardBoolean(form,this,Cache.c1.f138,678);
  subNode[41] = new Field__StandardBoolean(form,this,Cache.c1.f140,680);
  subNode[42] = new Field__StandardBoolean(form,this,Cache.c1.f313,682);
  subNode[43] = new Field__StandardBoolean(form,this,Cache.c1.f315,684);
  subNode[44] = new Field__StandardBoolean(form,this,Cache.c1.f316,686);
  subNode[45] = new Field__StandardBoolean(form,this,Cache.c1.f318,688);
  subNode[46] = new Field__StandardBoolean(form,this,Cache.c1.f319,690);
  subNode[47] = new Field__StandardBoolean(form,this,Cache.c1.f321,692);
  subNode[48] = new Field__StandardBoolean(form,this,Cache.c1.f322,694);
  subNode[49] = new Field__StandardBoolean(form,this,Cache.c1.f324,696);
  subNode[50] = new Field__StandardBoolean(form,this,Cache.c1.f325,698);
  subNode[51] = new Field__StandardBoolean(form,this,Cache.c1.f327,700);
  subNode[52] = new Field__StandardBoolean(form,this,Cache.c1.f328,702);
  subNode[53] = new Field__StandardString(form,this,Cache.c1.f329,704);
  subNode[54] = new Field__StandardBoolean(form,this,Cache.c1.f331,706);
  subNode[55] = new Field__StandardAmount(form,this,Cache.c1.f22,708);
  subNode[56] = new Field__StandardBoolean(form,this,Cache.c1.f332,710);
  subNode[57] = new Field__StandardBoolean(form,this,Cache.c1.f334,712);
  subNode[58] = new Field__StandardBoolean(form,this,Cache.c1.f335,714);
  subNode[59] = new Field__StandardBoolean(form,this,Cache.c1.f336,716);
  subNode[60] = new Field__StandardBoolean(form,this,Cache.c1.f337,718);
  subNode[61] = new Field__StandardBoolean(form,this,Cache.c1.f141,720);
  subNode[62] = new Field__StandardBoolean(form,this,Cache.c1.f142,722);
  subNode[63] = new Field__StandardBoolean(form,this,Cache.c1.f143,724);
  subNode[64] = new Field__StandardBoolean(form,this,Cache.c1.f144,726);
  subNode[65] = new Field__StandardBoolean(form,this,Cache.c1.f145,728);
  subNode[66] = new Field__StandardBoolean(form,this,Cache.c1.f338,730);
  subNode[67] = new Field__StandardBoolean(form,this,Cache.c1.f339,732);
  subNode[68] = new Field__EngStandardString(form,this,Cache.c1.f24,734);
  subNode[69] = new Field__StandardAmount(form,this,Cache.c1.f91,739);
  subNode[70] = new Field__StandardAmount(form,this,Cache.c1.f92,741);
  subNode[71] = new Field__StandardAmount(form,this,Cache.c1.f93,743);
  subNode[72] = new Field__StandardAmount(form,this,Cache.c1.f94,745);
  subNode[73] = new Field__StandardAmount(form,this,Cache.c1.f95,747);
  subNode[74] = new Field__StandardAmount(form,this,Cache.c1.f96,749);
  subNode[75] = new Field__StandardCurrency(form,this,Cache.c1.f37,751);
  subNode[76] = new Field__StandardAmount(form,this,Cache.c1.f146,753);
  subNode[77] = new Field__StandardAmount(form,this,Cache.c1.f147,755);
  subNode[78] = new Field__StandardAmount(form,this,Cache.c1.f148,757);
  subNode[79] = new Field__StandardAmount(form,this,Cache.c1.f149,759);
  subNode[80] = new Field__StandardCurrency(form,this,Cache.c1.f38,761);
  subNode[81] = new Field__StandardBoolean(form,this,Cache.c1.f358,763);
  subNode[82] = new Field__StandardBoolean(form,this,Cache.c1.f359,765);
  subNode[83] = new Field__StandardBoolean(form,this,Cache.c1.f360,767);
  subNode[84] = new Field__StandardBoolean(form,this,Cache.c1.f361,769);
  subNode[85] = new Field__StandardBoolean(form,this,Cache.c1.f154,771);
  subNode[86] = new Field__StandardBoolean(form,this,Cache.c1.f155,773);
  subNode[87] = new Field__StandardBoolean(form,this,Cache.c1.f156,775);
  subNode[88] = new Field__StandardBoolean(form,this,Cache.c1.f157,777);
  subNode[89] = new Field__StandardBoolean(form,this,Cache.c2.f517,779);
  subNode[90] = new Field__StandardBoolean(form,this,Cache.c2.f518,781);
  subNode[91] = new Field__StandardString(form,this,Cache.c2.f519,783);
  subNode[92] = new Field__StandardBoolean(form,this,Cache.c2.f520,785);
  subNode[93] = new Field__StandardString(form,this,Cache.c2.f521,787);
  subNode[94] = new Field__StandardCurrency(form,this,Cache.c2.f522,789);
  subNode[95] = new Field__StandardCurrency(form,this,Cache.c2.f523,791);
  subNode[96] = new Field__StandardBoolean(form,this,Cache.c2.f527,793);
  subNode[97] = new Field__StandardString(form,this,Cache.c2.f528,795);
  subNode[98] = new Field__StandardBoolean(form,this,Cache.c2.f515,797,'a');
  subNode[99] = new Field__EngStandardString(form,this,Cache.c2.f514,800,'\u0000');
  subNode[100] = new Field__EngStandardString(form,this,Cache.c1.f158,806,'\u0000');
  subNode[101] = new Field__EngStandardString(form,this,Cache.c1.f159,812,'\u0000');
  subNode[102] = new Field__EngStandardString(form,this,Cache.c1.f160,818,'\u0000');
  subNode[103] = new Field__EngStandardString(form,this,Cache.c1.f161,824,'\u0000');
  subNode[104] = new Field__EngStandardString(form,this,Cache.c1.f60,830);
  subNode[105] = new Field__EngStandardString(form,this,Cache.c1.f162,835,'\u0000');
  subNode[106] = new Field__EngStandardString(form,this,Cache.c1.f163,841,'\u0000');
  subNode[107] = new Field__EngStandardString(form,this,Cache.c1.f164,847,'\u0000');
  subNode[108] = new Field__EngStandardString(form,this,Cache.c1.f165,853,'\u0000');
  subNode[109] = new Field__EngStandardString(form,this,Cache.c2.f529,859,'\u0000');
  subNode[110] = new Field__EngStandardMemo(form,this,Cache.c2.f530,865);
  subNode[111] = new Field__EngStandardMemo(form,this,Cache.c2.f531,871);
  subNode[112] = new Field__EngStandardMemo(form,this,Cache.c2.f532,877);
  subNode[113] = new Field__EngStandardMemo(form,this,Cache.c2.f533,883);
  subNode[114] = new Field__EngStandardMemo(form,this,Cache.c2.f534,889);
  subNode[115] = new Field__StandardCurrency(form,this,Cache.c1.f59,895);
  subNode[116] = new Field__EngStandardMemo(form,this,Cache.c1.f166,897);
  subNode[117] = new Field__EngStandardMemo(form,this,Cache.c1.f167,903);
  subNode[118] = new Field__EngStandardMemo(form,this,Cache.c1.f168,909);
  subNode[119] = new Field__EngStandardMemo(form,this,Cache.c1.f169,915);
  subNode[120] = new Field__EngStandardMemo(form,this,Cache.c1.f170,921);
  subNode[121] = new Field__StandardBoolean(form,this,Cache.c1.f171,927);
  subNode[122] = new Field__StandardBoolean(form,this,Cache.c1.f172,929);
  subNode[123] = new Field__StandardBoolean(form,this,Cache.c1.f173,931);
  subNode[124] = new Field__StandardBoolean(form,this,Cache.c1.f174,933);
  subNode[125] = new Field__StandardBoolean(form,this,Cache.c1.f175,935);
  subNode[126] = new Field__StandardCurrency(form,this,Cache.c1.f62,937);
  subNode[127] = new Field__StandardBoolean(form,this,Cache.c1.f176,939);
  subNode[128] = new Field__StandardBoolean(form,this,Cache.c1.f177,941);
  subNode[129] = new Field__StandardBoolean(form,this,Cache.c1.f178,943);
  subNode[130] = new Field__StandardBoolean(form,this,Cache.c1.f179,945);
  subNode[131] = new Field__StandardBoolean(form,this,Cache.c2.f535,947);
  subNode[132] = new Field__StandardMemo(form,this,Cache.c1.f180,949,'a');
  subNode[133] = new Field__StandardString(form,this,Cache.c1.f181,953,'a');
  subNode[134] = new Field__StandardBoolean(form,this,Cache.c1.f182,956);
  subNode[135] = new Field__StandardBoolean(form,this,Cache.c1.f183,958,'a');
  subNode[136] = new Field__EngStandardString(form,this,Cache.c1.f73,961,'\u0000');
  subNode[137] = new Field__StandardCurrency(form,this,Cache.c1.f76,967);
  subNode[138] = new Field__EngStandardString(form,this,Cache.c3.f1175,969,'\u0000');
  subNode[139] = new Field__StandardCurrency(form,this,Cache.c1.f66,975);
  subNode[140] = new Field__EngStandardString(form,this,Cache.c1.f77,977);
  subNode[141] = new Field__StandardCurrency(form,this,Cache.c1.f102,982);
  subNode[142] = new Field__StandardCurrency(form,this,Cache.c1.f41,984);
  subNode[143] = new Field__EngStandardMemo(form,this,Cache.c1.f211,986);
  subNode[144] = new Field__StandardCurrency(form,this,Cache.c1.f42,992);
  subNode[145] = new Field__StandardCurrency(form,this,Cache.c1.f43,994);
  subNode[146] = new Field__StandardMemo(form,this,Cache.c3.f1176,996,'\u0000');
  subNode[147] = new Field__EngStandardString(form,this,Cache.c1.f213,1000);
  subNode[148] = new Field__StandardCurrency(form,this,Cache.c1.f214,1005);
  subNode[149] = new Field__StandardCurrency(form,this,Cache.c1.f121,1007);
  subNode[150] = new Field__EngStandardString(form,this,Cache.c1.f266,1009);
  subNode[151] = new Field__StandardCurrency(form,this,Cache.c1.f267,1014);
  subNode[152] = new Field__StandardCurrency(form,this,Cache.c1.f268,1016);
  subNode[153] = new Field__EngStandardString(form,this,Cache.c1.f45,1018);
  subNode[154] = new Field__StandardCurrency(form,this,Cache.c1.f215,1023);
  subNode[155] = new Field__StandardCurrency(form,this,Cache.c1.f103,1025);
  subNode[156] = new Field__EngStandardString(form,this,Cache.c1.f273,1027);
  subNode[157] = new Field__StandardCurrency(form,this,Cache.c1.f274,1032);
  subNode[158] = new Field__StandardCurrency(form,this,Cache.c1.f275,1034);
  subNode[159] = new Field__EngStandardString(form,this,Cache.c1.f216,1036);
  subNode[160] = new Field__StandardCurrency(form,this,Cache.c1.f104,1041);
  subNode[161] = new Field__StandardCurrency(form,this,Cache.c1.f217,1043);
  subNode[162] = new Field__EngStandardString(form,this,Cache.c1.f412,1045,'\u0000');
  subNode[163] = new Field__StandardButton(form,this,Cache.c1.f243,1051);
  }
}
