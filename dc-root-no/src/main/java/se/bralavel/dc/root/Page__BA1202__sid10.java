/*
 * Wires page 10 of a form. The constructor creates plain attributes 816..821 and thirteen fields.
 * buildRef then attaches expressions, restrictions and observer lists to attributes 816..883 in
 * the form-wide attr array. Four radio fields are coupled in two pairs, F1 with F5 and F6 with F7:
 * each publishes a tuple of its shown value and the lock state of its stored value, and its
 * partner reads that tuple to zero its own stored value. Memo attributes get joined text and a
 * length plus one, and two attributes OR a radio pair's shown values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1202__sid10 extends Page
{
/**
 * Addresses the form-wide formRoot.attr table by absolute number. Numbers 816..883 are this page's
 * own, while attr[11] and attr[178]..attr[210], used only as observers, lie outside that range.
 */
public final  void  buildRef(){

 
  Attr[]  attr = formRoot.attr;
  Section[]  node = formRoot.node;

  // Builds the sub-node lookup first. The base wiring then runs only while buildRef_hasBeenCalled
  // is false, so a repeated call skips it.
  initSubNodeHash();	

  if ( ! buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Each plain attribute and field wires its own internals before the cross-field expressions
  // below are layered on.
  for (int k = 0; k < subNode.length; k++) {
    subNode[k].buildRef(); // The fields and Nodes
  }

  // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values their constructor calls
  // pass. The two statements that end this method set the subNode entries at positions 0 and 1 to
  // 816 and 883.
  attr[816].setExpr(1);
  attr[817].setExpr(2);

  // Visibility, focus and current-field start with no value.
  attr[818].setExpr(ValueNothing.valueNothing);
  attr[819].setExpr(ValueNothing.valueNothing);
  attr[820].setExpr(ValueNothing.valueNothing);
  // The page number attribute holds 10, the value also given in its constructor call, and lists
  // form-level attr[11] as its observer.
  attr[821].setExpr(10);
  attr[821].setObserver(attr[11]);

  // F1 group, attributes 823..830. 823 is the stored choice and starts at 0; the observers 830,
  // 829, 826 and 824 each read it.
  attr[823].setExpr(0);
  attr[823].setObserver(new  AttrRef[]{
   attr[830], 
  attr[829], 
  attr[826], 
  attr[824]}
  );

  // 824 is the shown value, a copy of 823.
  attr[824].setExpr(new  VariableAttr(attr[823])/*1*/);
  // The restriction has condition isLocked(824) and two actions in order. First it writes back
  // into 823 an OR of four terms: 823 not locked, 824, 825 and 0. Then it resets 824 to 0 with the
  // overrClear flag set, the only assignment in the group that sets it. The writeback must come
  // first because it reads 824 before the reset.
  attr[824].setRestriction(
    new Restriction( /* 2 */
    new  ExprIsLocked(new  VariableAttr(attr[824])),
    new  Expr[]{
    /* 3 */
    new  ActionAssign(attr[823]/* dest */,
    new  ExprOrBool(
    /* 4 *//*and*/
    new  ExprNot(
    /* 5 */
    new  ExprIsLocked(new  VariableAttr(attr[823]))),
    /* 8 */
    new  ExprOrBool(
    /* 9 *//*and*/
    new  VariableAttr(attr[824]),
    /* 11 */
    new  ExprOrBool(
    /* 12 *//*and*/
    new  VariableAttr(attr[825]),
    /* 13 */
    ValueInt.New(0)))),
    false/* iPred overrClear */),	
    /* 15 */
    new  ActionAssign(attr[824]/* dest */,
    /* 16 */
    ValueInt.New(0),
    true/* iPred overrClear */)
	}		
       )		
      );

  // Besides the F1 tuple 829, 824 reaches 883, the OR placed after field F9, and form-level
  // attr[200].
  attr[824].setObserver(new  AttrRef[]{
   attr[829], 
  attr[200], 
  attr[883]}
  );


  // 825 checks F5's published tuple 858. ExprForall applies ExprFirst to local variable 0 over the
  // one-element list holding 858, and 825 is the negation of ExprEmpty on that result. It
  // therefore reads the tuple's first component, F5's shown value 853.
  attr[825].setExpr
    (new  ExprNot(
    /*1*/
    new  ExprEmpty(
    /*2*/
    new  ExprForall(
    /*3*/
    new  ExprFirst(
    /*4*/
    new  VariableLocal(0)
	),
    /*5*/
    ValueInt.New(1),
    /*6*/
    new  ExprList(
    /*7*/
    new  Expr[]{
    new  VariableAttr(attr[858])/*8*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  // 830 reads 825's lock and 827 copies 825, which is why both are listed.
  attr[825].setObserver(new  AttrRef[]{
    attr[830]		, 
    attr[827]		});

  // Same construction as 825 but with ExprSecond, so 826 reads the tuple's second component,
  // whether F5's stored value 852 is locked.
  attr[826].setExpr
    (new  ExprNot(
    /*9*/
    new  ExprEmpty(
    /*10*/
    new  ExprForall(
    /*11*/
    new  ExprSecond(
    /*12*/
    new  VariableLocal(0)),
    /*13*/
    ValueInt.New(1),
    /*14*/
    new  ExprList(
    /*15*/
    new  Expr[]{
    new  VariableAttr(attr[858])/*16*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  // The condition is 826 AND NOT isLocked(823); its action sets F1's stored value 823 to 0. A
  // locked 823 is left untouched.
  attr[826].setRestriction(
    new Restriction( /* 17 */
    new  ExprAndBool(
    /* 18 *//*and*/
    new  VariableAttr(attr[826]),
    /* 19 */
    new  ExprNot(
    /* 20 */
    new  ExprIsLocked(new  VariableAttr(attr[823])))
	),

    new  Expr[]{
    /* 21 */
    new  ActionAssign(attr[823]/* dest */,
    /* 22 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}		
       )		
      );

  // 827 mirrors 825 and 828 mirrors 827, so a change in the F5-first check reaches the restriction
  // on 828 through this chain.
  attr[827].setExpr(new  VariableAttr(attr[825])/*23*/);
  attr[827].setObserver(attr[828]);
  attr[828].setExpr(new  VariableAttr(attr[827])/*24*/);
  // While 828 is true, the ExprIf either clears 823 to 0 when 823 is locked, or otherwise runs the
  // shared action list Cache.c1.ea22.
  attr[828].setRestriction(
    new Restriction( /* 25 */
    new  VariableAttr(attr[828]),
    new  Expr[]{
    /* 26 */
    new  ExprIf( /*27,28,30*/
    /* 29 */
    new  ExprIsLocked(new  VariableAttr(attr[823])),
    new  ActionList(
    /* 31 */
    new  Expr[]{
    /* 32 */
    new  ActionAssign(attr[823]/* dest */,
    /* 33 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}
	),
    new  ActionList(Cache.c1.ea22)/*cut down*/
	)
	}		
       )		
      );

  // 829 is the tuple F1 publishes to its partner: 824 first, then the lock state of 823. F5's 854
  // and 855 read its first and second components, so they observe it.
  attr[829].setExpr(
    new  ExprTuple(
    /*34*/
    new  Expr[]{
    new  VariableAttr(attr[824])/*35*/
	,
    new  ExprIsLocked(new  VariableAttr(attr[823]))/*36*/
	}
	)/*EXF-2 cols*/
   );

  attr[829].setObserver(new  AttrRef[]{
    attr[855]		, 
    attr[854]		});

  // 830 is true when either the stored value 823 or the check 825 is locked.
  attr[830].setExpr
    (new  ExprOrBool(
    /*37*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[823])),/* cut down ]F1 */
    /*37*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[825]))/* cut down KONKFORAML1 */
   ));

  // 832 ORs the shown values of F6 (862) and F7 (871). It sits just after field F10 at 831 and is
  // observed by form-level attr[190].
  attr[832].setExpr
    (new  ExprOrBool(
    /*37*ee*/
    new  VariableAttr(attr[862]),
    /*38*/
    new  VariableAttr(attr[871])));

  attr[832].setObserver(attr[190]);

  // 834 starts at 0. 836 and 839 both copy it, so they are listed as observers together with
  // attr[188].
  attr[834].setExpr(0);
  attr[834].setObserver(new  AttrRef[]{
   attr[839], 
  attr[188], 
  attr[836]}
  );

  attr[836].setExpr(new  VariableAttr(attr[834])/*40*/);
  attr[836].setObserver(attr[186]);
  // 838 is memo text joined from two cached strings. 840 below is its string length plus one, so
  // for example a 12-character text gives 840 = 13.
  attr[838].setExpr(
    new  ExprAddString(
    /*42*/
    Cache.c1.s97,
    /*43*/
    Cache.c1.s98));

  attr[838].setObserver(new  AttrRef[]{
   attr[840], 
  attr[178]}
  );

  // 839 copies 834, the same value 836 copies.
  attr[839].setExpr(new  VariableAttr(attr[834])/*44*/);
  attr[840].setExpr
    (new  ExprAddInt(
    /*45*ee*/
    new  ExprStringLength(
    /*45*/
    new  VariableAttr(attr[838])),
    /*46*/
    ValueInt.valueInt1));

  // 842 starts at 0; 845 copies it, and form-level attr[202] also observes it.
  attr[842].setExpr(0);
  attr[842].setObserver(new  AttrRef[]{
   attr[845], 
  attr[202]}
  );

  // 844 starts with no value. 846 adds one to its string length, the same rule as 840, 850 and
  // 881.
  attr[844].setExpr(ValueNothing.valueNothing);
  attr[844].setObserver(new  AttrRef[]{
   attr[846], 
  attr[184]}
  );

  attr[845].setExpr(new  VariableAttr(attr[842])/*48*/);
  attr[846].setExpr
    (new  ExprAddInt(
    /*49*ee*/
    new  ExprStringLength(
    /*49*/
    new  VariableAttr(attr[844])),
    /*50*/
    ValueInt.valueInt1));

  // 848 is F4's memo text, built by ten left-nested ExprAddString calls from eleven cached strings
  // in the order shown, with s86 appearing three times. 850 is its length plus one.
  attr[848].setExpr
    (new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*ee*/
    new  ExprAddString(
    /*52*/
    Cache.c1.s221,
    /*53*/
    Cache.c1.s222),
    /*54*/
    Cache.c1.s86),
    /*55*/
    Cache.c1.s223),
    /*56*/
    Cache.c1.s224),
    /*57*/
    Cache.c1.s86),
    /*58*/
    Cache.c1.s86),
    /*59*/
    Cache.c1.s225),
    /*60*/
    Cache.c1.s226),
    /*61*/
    Cache.c1.s227),
    /*62*/
    Cache.c1.s228));

  attr[848].setObserver(new  AttrRef[]{
   attr[850], 
  attr[182]}
  );

  // 849 mirrors F5's shown value 853, and 853 lists 849 among its observers.
  attr[849].setExpr(new  VariableAttr(attr[853])/*63*/);
  attr[850].setExpr
    (new  ExprAddInt(
    /*64*ee*/
    new  ExprStringLength(
    /*64*/
    new  VariableAttr(attr[848])),
    /*65*/
    ValueInt.valueInt1));

  // F5 group, attributes 852..859, with the same layout as F1. 852 is stored, 853 is shown, 854
  // and 855 read F1's tuple 829, 856 and 857 form the copy chain, 858 is the published tuple and
  // 859 is the lock OR.
  attr[852].setExpr(0);
  attr[852].setObserver(new  AttrRef[]{
   attr[859], 
  attr[855], 
  attr[858], 
  attr[853]}
  );

  attr[853].setExpr(new  VariableAttr(attr[852])/*67*/);
  attr[853].setRestriction(
    new Restriction( /* 68 */
    new  ExprIsLocked(new  VariableAttr(attr[853])),
    new  Expr[]{
    /* 69 */
    new  ActionAssign(attr[852]/* dest */,
    new  ExprOrBool(
    /* 70 *//*and*/
    new  ExprNot(
    /* 71 */
    new  ExprIsLocked(new  VariableAttr(attr[852]))),
    /* 74 */
    new  ExprOrBool(
    /* 75 *//*and*/
    new  VariableAttr(attr[853]),
    /* 77 */
    new  ExprOrBool(
    /* 78 *//*and*/
    new  VariableAttr(attr[854]),
    /* 79 */
    ValueInt.New(0)))),
    false/* iPred overrClear */),	
    /* 81 */
    new  ActionAssign(attr[853]/* dest */,
    /* 82 */
    ValueInt.New(0),
    true/* iPred overrClear */)
	}		
       )		
      );

  // 853 feeds memo attribute 849, tuple 858, form-level attr[198] and the OR 883.
  attr[853].setObserver(new  AttrRef[]{
   attr[849], 
  attr[858], 
  attr[198], 
  attr[883]}
  );

  attr[854].setExpr
    (new  ExprNot(
    /*83*/
    new  ExprEmpty(
    /*84*/
    new  ExprForall(
    /*85*/
    new  ExprFirst(
    /*86*/
    new  VariableLocal(0)),
    /*87*/
    ValueInt.New(1),
    /*88*/
    new  ExprList(
    /*89*/
    new  Expr[]{
    new  VariableAttr(attr[829])/*90*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[854].setObserver(new  AttrRef[]{
    attr[859]		, 
    attr[856]		});

  attr[855].setExpr
    (new  ExprNot(
    /*91*/
    new  ExprEmpty(
    /*92*/
    new  ExprForall(
    /*93*/
    new  ExprSecond(
    /*94*/
    new  VariableLocal(0)),
    /*95*/
    ValueInt.New(1),
    /*96*/
    new  ExprList(
    /*97*/
    new  Expr[]{
    new  VariableAttr(attr[829])/*98*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[855].setRestriction(
    new Restriction( /* 99 */
    new  ExprAndBool(
    /* 101 *//*and*/
    new  VariableAttr(attr[855]),
    /* 102 */
    new  ExprNot(
    /* 103 */
    new  ExprIsLocked(new  VariableAttr(attr[852])))
	),

    new  Expr[]{
    /* 104 */
    new  ActionAssign(attr[852]/* dest */,
    /* 105 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}		
       )		
      );

  attr[856].setExpr(new  VariableAttr(attr[854])/*106*/);
  attr[856].setObserver(attr[857]);
  attr[857].setExpr(new  VariableAttr(attr[856])/*107*/);
  attr[857].setRestriction(
    new Restriction( /* 108 */
    new  VariableAttr(attr[857]),
    new  Expr[]{
    /* 109 */
    new  ExprIf( /*110,111,113*/
    /* 112 */
    new  ExprIsLocked(new  VariableAttr(attr[852])),
    new  ActionList(
    /* 114 */
    new  Expr[]{
    /* 115 */
    new  ActionAssign(attr[852]/* dest */,
    /* 116 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}
	),
    new  ActionList(Cache.c1.ea22)/*cut down*/
	)
	}		
       )		
      );

  // 858 is what F1's 825 and 826 read, hence they observe it.
  attr[858].setExpr(
    new  ExprTuple(
    /*117*/
    new  Expr[]{
    new  VariableAttr(attr[853])/*118*/
	,
    new  ExprIsLocked(new  VariableAttr(attr[852]))/*119*/
	}
	)/*EXF-2 cols*/
   );

  attr[858].setObserver(new  AttrRef[]{
    attr[826]		, 
    attr[825]		});

  attr[859].setExpr
    (new  ExprOrBool(
    /*120*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[852])),/* cut down ]F12 */
    /*120*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[854]))/* cut down REKRUTTFOREGEN1 */
   ));

  // F6 group, attributes 861..868, with the same layout. 863 and 864 read F7's tuple 876, and 867
  // is published for F7's 872 and 873.
  attr[861].setExpr(0);
  attr[861].setObserver(new  AttrRef[]{
   attr[868], 
  attr[867], 
  attr[864], 
  attr[862]}
  );

  attr[862].setExpr(new  VariableAttr(attr[861])/*122*/);
  attr[862].setRestriction(
    new Restriction( /* 123 */
    new  ExprIsLocked(new  VariableAttr(attr[862])),
    new  Expr[]{
    /* 124 */
    new  ActionAssign(attr[861]/* dest */,
    new  ExprOrBool(
    /* 125 *//*and*/
    new  ExprNot(
    /* 126 */
    new  ExprIsLocked(new  VariableAttr(attr[861]))),
    /* 129 */
    new  ExprOrBool(
    /* 130 *//*and*/
    new  VariableAttr(attr[862]),
    /* 132 */
    new  ExprOrBool(
    /* 133 *//*and*/
    new  VariableAttr(attr[863]),
    /* 134 */
    ValueInt.New(0)))),
    false/* iPred overrClear */),	
    /* 136 */
    new  ActionAssign(attr[862]/* dest */,
    /* 137 */
    ValueInt.New(0),
    true/* iPred overrClear */)
	}		
       )		
      );

  // Shown value 862 feeds tuple 867, form-level attr[196] and the OR 832.
  attr[862].setObserver(new  AttrRef[]{
   attr[867], 
  attr[196], 
  attr[832]}
  );

  attr[863].setExpr
    (new  ExprNot(
    /*138*/
    new  ExprEmpty(
    /*139*/
    new  ExprForall(
    /*140*/
    new  ExprFirst(
    /*141*/
    new  VariableLocal(0)),
    /*142*/
    ValueInt.New(1),
    /*143*/
    new  ExprList(
    /*144*/
    new  Expr[]{
    new  VariableAttr(attr[876])/*145*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[863].setObserver(new  AttrRef[]{
    attr[868]		, 
    attr[865]		});

  attr[864].setExpr
    (new  ExprNot(
    /*146*/
    new  ExprEmpty(
    /*147*/
    new  ExprForall(
    /*148*/
    new  ExprSecond(
    /*149*/
    new  VariableLocal(0)),
    /*150*/
    ValueInt.New(1),
    /*151*/
    new  ExprList(
    /*152*/
    new  Expr[]{
    new  VariableAttr(attr[876])/*153*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[864].setRestriction(
    new Restriction( /* 154 */
    new  ExprAndBool(
    /* 156 *//*and*/
    new  VariableAttr(attr[864]),
    /* 157 */
    new  ExprNot(
    /* 158 */
    new  ExprIsLocked(new  VariableAttr(attr[861])))
	),

    new  Expr[]{
    /* 159 */
    new  ActionAssign(attr[861]/* dest */,
    /* 160 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}		
       )		
      );

  attr[865].setExpr(new  VariableAttr(attr[863])/*161*/);
  attr[865].setObserver(attr[866]);
  attr[866].setExpr(new  VariableAttr(attr[865])/*162*/);
  attr[866].setRestriction(
    new Restriction( /* 163 */
    new  VariableAttr(attr[866]),
    new  Expr[]{
    /* 164 */
    new  ExprIf( /*165,166,168*/
    /* 167 */
    new  ExprIsLocked(new  VariableAttr(attr[861])),
    new  ActionList(
    /* 169 */
    new  Expr[]{
    /* 170 */
    new  ActionAssign(attr[861]/* dest */,
    /* 171 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}
	),
    new  ActionList(Cache.c1.ea22)/*cut down*/
	)
	}		
       )		
      );

  attr[867].setExpr(
    new  ExprTuple(
    /*172*/
    new  Expr[]{
    new  VariableAttr(attr[862])/*173*/
	,
    new  ExprIsLocked(new  VariableAttr(attr[861]))/*174*/
	}
	)/*EXF-2 cols*/
   );

  attr[867].setObserver(new  AttrRef[]{
    attr[873]		, 
    attr[872]		});

  attr[868].setExpr
    (new  ExprOrBool(
    /*175*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[861])),/* cut down ]F2 */
    /*175*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[863]))/* cut down XGG1 */
   ));

  // F7 group, attributes 870..877, with the same layout. It reads F6's tuple 867 and publishes
  // 876.
  attr[870].setExpr(0);
  attr[870].setObserver(new  AttrRef[]{
   attr[877], 
  attr[873], 
  attr[876], 
  attr[871]}
  );

  attr[871].setExpr(new  VariableAttr(attr[870])/*177*/);
  attr[871].setRestriction(
    new Restriction( /* 178 */
    new  ExprIsLocked(new  VariableAttr(attr[871])),
    new  Expr[]{
    /* 179 */
    new  ActionAssign(attr[870]/* dest */,
    new  ExprOrBool(
    /* 180 *//*and*/
    new  ExprNot(
    /* 181 */
    new  ExprIsLocked(new  VariableAttr(attr[870]))),
    /* 184 */
    new  ExprOrBool(
    /* 185 *//*and*/
    new  VariableAttr(attr[871]),
    /* 187 */
    new  ExprOrBool(
    /* 188 *//*and*/
    new  VariableAttr(attr[872]),
    /* 189 */
    ValueInt.New(0)))),
    false/* iPred overrClear */),	
    /* 191 */
    new  ActionAssign(attr[871]/* dest */,
    /* 192 */
    ValueInt.New(0),
    true/* iPred overrClear */)
	}		
       )		
      );

  // 871 feeds memo attribute 880, tuple 876, form-level attr[194] and 832.
  attr[871].setObserver(new  AttrRef[]{
   attr[880], 
  attr[876], 
  attr[194], 
  attr[832]}
  );

  attr[872].setExpr
    (new  ExprNot(
    /*193*/
    new  ExprEmpty(
    /*194*/
    new  ExprForall(
    /*195*/
    new  ExprFirst(
    /*196*/
    new  VariableLocal(0)),
    /*197*/
    ValueInt.New(1),
    /*198*/
    new  ExprList(
    /*199*/
    new  Expr[]{
    new  VariableAttr(attr[867])/*200*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[872].setObserver(new  AttrRef[]{
    attr[877]		, 
    attr[874]		});

  attr[873].setExpr
    (new  ExprNot(
    /*201*/
    new  ExprEmpty(
    /*202*/
    new  ExprForall(
    /*203*/
    new  ExprSecond(
    /*204*/
    new  VariableLocal(0)),
    /*205*/
    ValueInt.New(1),
    /*206*/
    new  ExprList(
    /*207*/
    new  Expr[]{
    new  VariableAttr(attr[867])/*208*/
	}
	),/*EXF-2 cols*/
    false/* iPred overrClear */)
    )));

  attr[873].setRestriction(
    new Restriction( /* 209 */
    new  ExprAndBool(
    /* 211 *//*and*/
    new  VariableAttr(attr[873]),
    /* 212 */
    new  ExprNot(
    /* 213 */
    new  ExprIsLocked(new  VariableAttr(attr[870])))
	),

    new  Expr[]{
    /* 214 */
    new  ActionAssign(attr[870]/* dest */,
    /* 215 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}		
       )		
      );

  attr[874].setExpr(new  VariableAttr(attr[872])/*216*/);
  attr[874].setObserver(attr[875]);
  attr[875].setExpr(new  VariableAttr(attr[874])/*217*/);
  attr[875].setRestriction(
    new Restriction( /* 218 */
    new  VariableAttr(attr[875]),
    new  Expr[]{
    /* 219 */
    new  ExprIf( /*220,221,223*/
    /* 222 */
    new  ExprIsLocked(new  VariableAttr(attr[870])),
    new  ActionList(
    /* 224 */
    new  Expr[]{
    /* 225 */
    new  ActionAssign(attr[870]/* dest */,
    /* 226 */
    ValueInt.New(0),
    false/* iPred overrClear */)
	}
	),
    new  ActionList(Cache.c1.ea22)/*cut down*/
	)
	}		
       )		
      );

  attr[876].setExpr(
    new  ExprTuple(
    /*227*/
    new  Expr[]{
    new  VariableAttr(attr[871])/*228*/
	,
    new  ExprIsLocked(new  VariableAttr(attr[870]))/*229*/
	}
	)/*EXF-2 cols*/
   );

  attr[876].setObserver(new  AttrRef[]{
    attr[864]		, 
    attr[863]		});

  attr[877].setExpr
    (new  ExprOrBool(
    /*230*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[870])),/* cut down ]F3 */
    /*230*ee*/
    new  ExprIsLocked(new  VariableAttr(attr[872]))/* cut down KONKFOREGEN1 */
   ));

  // 879 is F8's memo text, joined from two cached strings, the first being s97 as in 838. 881 is
  // its length plus one.
  attr[879].setExpr
    (new  ExprAddString(
    /*232*/
    Cache.c1.s97,
    /*233*/
    Cache.c1.s229));

  attr[879].setObserver(new  AttrRef[]{
   attr[881], 
  attr[180]}
  );

  // 880 mirrors F7's shown value 871.
  attr[880].setExpr(new  VariableAttr(attr[871])/*234*/);
  attr[881].setExpr
    (new  ExprAddInt(
    /*235*ee*/
    new  ExprStringLength(
    /*235*/
    new  VariableAttr(attr[879])),
    /*236*/
    ValueInt.valueInt1));

  // 883 ORs F1's and F5's shown values, sits after field F9 at 882 and is observed by form-level
  // attr[192]. The two statements after this one set subNode positions 0 and 1 to the range bounds
  // 816 and 883.
  attr[883].setExpr
    (new  ExprOrBool(
    /*237*ee*/
    new  VariableAttr(attr[824]),
    /*238*/
    new  VariableAttr(attr[853])));

  attr[883].setObserver(attr[192]);


  ((Attr)(subNode[0/*816*/])).setExpr(816);
  ((Attr)(subNode[1/*817*/])).setExpr(883);
 
}

/**
 * Only prints a loading line; no sub-nodes are created and no attribute range is recorded.
 */
public Page__BA1202__sid10(){
System.out.println("Loading Page__BA1202__sid10");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array. It records 816..883
 * as the attribute range, the numbers buildRef wires.
 */
public Page__BA1202__sid10(Form f,Section s, String name, int seq ) {
 this(f, s, (String[])null,  seq);
  this.name=new String[]{name};
  //topological numbering
  this.firstAttrNo = 816;
  this.lastAttrNo =  883;
}

/**
 * FirstAttrNo and LastAttrNo must stay at subNode positions 0 and 1, which the end of buildRef
 * sets. Each field gets its first attribute number, and the gap to the next field's number holds
 * the attributes wired for it. For example, F1 at 822 is followed by 823..830, and the next field
 * starts at 831.
 */
public Page__BA1202__sid10(Form f,Section s,
       String[] name, int seq )
{
super(f,s,name,seq);
 

//-----------------------
 

  subNode = new Section[] {
new Attr(f,this,"FirstAttrNo",816,Type.typeInt,1),	
new Attr(f,this,"LastAttrNo",817,Type.typeInt,2),	
new Attr(f,this,"PageIsVisible",818,Type.typeBool),	
new Attr(f,this,"PageIsFocused",819,Type.typeBool),	
new Attr(f,this,"CurrField",820,Type.typeInt),	
new Attr(f, this, "nr", 821, TypeUserDef.tPAGENO(), 10),
new Field__RadioBooleanN
         (f,this,new String[]{"F1","KONKFORAML",""},822),
new Field__StandardBoolean
         (f,this,new String[]{"F10","KUNDEFORJA",""},831),
new Field__StandardBoolean
         (f,this,new String[]{"F12","REKRUTTFOREGEN",""},833),
new Field__StandardBoolean
         (f,this,new String[]{"F13","REKRUTTJA",""},835),
new Field__StandardMemo
         (f,this,new String[]{"F14","REKRUTTKL",""},837,0),
new Field__StandardBoolean
         (f,this,new String[]{"F2","XGG",""},841),
new Field__StandardMemo
         (f,this,new String[]{"F3","BLAH",""},843,0),
new Field__StandardMemo
         (f,this,new String[]{"F4","KONKFORB",""},847,0),
new Field__RadioBooleanN
         (f,this,new String[]{"F5","KONKFOREGEN",""},851),
new Field__RadioBooleanN
         (f,this,new String[]{"F6","KUNDEFORAML",""},860),
new Field__RadioBooleanN
         (f,this,new String[]{"F7","KUNDEFOREGEN",""},869),
new Field__StandardMemo
         (f,this,new String[]{"F8","KUNDEKL",""},878,0),
new Field__StandardBoolean
         (f,this,new String[]{"F9","KONFORBJA",""},882),
  };

//-----------------------

}

}
