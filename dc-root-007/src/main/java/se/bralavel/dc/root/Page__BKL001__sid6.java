/*
 * Builds one form page covering attribute numbers 792 to 866. The constructors create six page
 * attributes and nine field sections, each field given a starting attribute number. buildRef then
 * attaches expressions, restrictions and observer lists to the form-wide attribute array by
 * absolute index. buildRef runs the inherited step, then every child's buildRef, and only then
 * this page's own settings. The six radio fields F3 to F8 share one ten-number layout, take their
 * source from at[803], and are coupled in pairs (804/814, 824/834, 844/854), with each block
 * reading its partner's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BKL001__sid6 extends Page {

/**
 * Logs a loading line to standard output and nothing else: no children are created and no
 * attribute range is set.
 */
public Page__BKL001__sid6() {
	 System.out.println("Loading Page__BKL001__sid6");
}


/**
 * Delegates with a null name array, so the superclass receives null, then wraps thisPageName in a
 * one-element array. Only this constructor records the range 792..866; the String[] constructor
 * leaves firstAttrNo and lastAttrNo as the superclass set them.
 */
public Page__BKL001__sid6(Form root, Section parent, String thisPageName, int thisPageNameNo) {
	this(root, parent, (String[]) null, thisPageNameNo);
	name = new String[] {thisPageName};
	firstAttrNo = 792;
	lastAttrNo = 866;
}

public Page__BKL001__sid6(Form root, Section parent, String[] thisPageName, int thisPageNameNo) {
	super(root, parent, thisPageName, thisPageNameNo);
	// Fifteen children: indexes 0 to 5 are page attributes 792 to 797, and indexes 6 to 14 are
	// fields. The gaps between starting numbers give each field's width: F1 798..801 (4), F2
	// 802..803 (2), F3 to F8 ten each from 804 to 863, and F9 864..865; 866 is set only in
	// buildRef.
	subNode = new Section[15];
	subNode[0] = new Attr( root, this, "FirstAttrNo", 792, Type.typeInt, 1);
	subNode[1] = new Attr( root, this, "LastAttrNo", 793, Type.typeInt, 2);
	subNode[2] = new Attr( root, this, "PageIsVisible", 794, Type.typeBool);
	subNode[3] = new Attr( root, this, "PageIsFocused", 795, Type.typeBool);
	subNode[4] = new Attr( root, this, "CurrField", 796, Type.typeInt);
	subNode[5] = new Attr( root, this, "nr", 797, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardMemo( root, this, new String[] {"F1","BLAA", ""}, 798,0); 
	subNode[7] = new Field__StandardBoolean( root, this, new String[] {"F2","ZZC", ""}, 802);
	subNode[8] = new Field__RadioBooleanN( root, this, new String[] {"F3","ZC", ""}, 804,0);
	subNode[9] = new Field__RadioBooleanN( root, this, new String[] {"F4","ZD", ""}, 814,0);
	subNode[10] = new Field__RadioBooleanN( root, this, new String[] {"F5","ZE", ""}, 824,0);
	subNode[11] = new Field__RadioBooleanN( root, this, new String[] {"F6","ZF", ""}, 834,0);
	subNode[12] = new Field__RadioBooleanN( root, this, new String[] {"F7","ZG", ""}, 844,0);
	subNode[13] = new Field__RadioBooleanN( root, this, new String[] {"F8","ZH", ""}, 854,0);
	subNode[14] = new Field__StandardBoolean( root, this, new String[] {"F9","ZHH", ""}, 864,0);
	
}


public final void buildRef() {
  // at is the form-wide attribute array indexed by absolute number, so every index below is tied
  // to the numbers given to the children in the constructor; moving a field means changing both
  // places.
  Attr[]    at = formRoot.attr;
  Section[] node = formRoot.node;

  
  initSubNodeHash();

  // Runs the inherited wiring only while the inherited flag buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Each child wires its own attributes first; everything below is applied afterwards, so this
  // page's settings for numbers inside a field's slice come after the field's own.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
//          792
  at[792].setExpr(1);   /* Page.FirstAttrNo */
  // at[792] and at[793] get 1 and 2, the same values passed last to their Attr constructors; the
  // range values 792 and 866 go to subNode[0] and subNode[1] at the very end of this method.
  at[793].setExpr(2);   /* Page.LastAttrNo */

  at[794].setExpr( ValueNothing.valueNothing );
  at[795].setExpr( ValueNothing.valueNothing );
  at[796].setExpr( ValueNothing.valueNothing );

  // nr takes 6, matching the argument given to its constructor; at[11], outside this page's range,
  // is its observer.
  at[797].setExpr(6); /* nr */
//797
  at[797].setObserver(at[11]);

//799
  at[799].setExpr (ValueNothing.valueNothing);
  // F1's attribute at[799] starts as nothing. Its observers include at[801], whose expression
  // below is the string length of at[799] plus 1, so "abc" gives 4; at[250] and at[249] lie
  // outside this page. at[800] mirrors F9's at[865].
  at[799].setObserver(
    new AttrRef[] {
       at[801],
       at[250],
       at[249],
});

//800 -->
  at[800].setExpr (new VariableAttr(at[865]));

//801 -->
  at[801].setExpr(
	new ExprAddInt (
	  new ExprStringLength (new VariableAttr(at[799])), ValueInt.valueInt1
	)    	  
  );

//803
  at[803].setExpr(0);
  // F2's second attribute at[803] starts at 0 and is copied into 805, 815, 825, 835, 845, 855 and
  // 866. Those seven, each of which reads it, are its in-range observers; at[274] and at[273] are
  // the others.
  at[803].setObserver(
    new AttrRef[] {
       at[866],
       at[855],
       at[845],
       at[835],
       at[825],
       at[815],
       at[805],
       at[274],
       at[273],
});

//805
  at[805].setExpr ( new VariableAttr(at[803]));

//806
  at[806].setExpr(0);
  // Each radio block F3 to F8 uses the same layout from its base b (here 804): b+1 copies at[803];
  // b+2 is a state starting at 0; b+3 copies b+2 and carries a restriction; b+4 and b+5 read the
  // partner block's tuple; b+6 and b+7 chain b+4; b+8 is the tuple of b+3 and whether b+2 is
  // locked; and b+9 ORs the locks of b+2 and b+4. Each observer listed for at[806] reads it.
  at[806].setObserver(new AttrRef[] {
       at[813],
       at[812],
       at[809],
       at[807],   
});
     
//807

  at[807].setExpr(new VariableAttr(at[806]));
  // When at[807] is locked, at[806] is assigned not-locked(806) OR at[807] OR at[808] OR 0 with
  // flag false, and at[807] is then assigned 0 with flag true. The first action reads at[807]
  // before the second action in the array assigns it.
  at[807].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[807])),
  new Expr[] {
new ActionAssign
  (
    at[806],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[806]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[807]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[808]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[807],
  ValueInt.New(0),
  true
)
  })


);
  // Tuple at[812] reads at[807] as its first slot; at[271] and at[270] are outside this page.
  at[807].setObserver(new AttrRef[] {
       at[812],
       at[271],
       at[270],
});

//808
  at[808].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[822])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // at[808], set just above, tests that the forall over a one-element list holding the partner
  // tuple at[822] is not empty. It uses ExprFirst on local 0, the slot filled from at[817].
  // at[813] and at[810] both read it.
  at[808].setObserver(new AttrRef[] {
       at[813],
       at[810],
});

  
//809
  at[809].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[822])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // at[809] makes the same test through ExprSecond, the slot holding whether at[816] is locked.
  // While at[809] holds and at[806] is not locked, at[806] is assigned 0 with flag false.
  at[809].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[809]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[806]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[806],ValueInt.New(0),false)
       }
     )
  );

//810
  at[810].setExpr ( new VariableAttr(at[808]) );
  // at[810] copies at[808] and at[811] copies at[810], giving the chain 808 to 810 to 811; at[811]
  // is at[810]'s only observer.
  at[810].setObserver(at[811]);

//811

  at[811].setExpr(new VariableAttr (at[810]));
  // When at[811] holds and at[806] is locked, at[806] is assigned 0 with flag false; otherwise the
  // action list built from Cache.c1.ea17 runs. All six radio blocks use Cache.c1.ea17 in this else
  // branch.
  at[811].setRestriction(
    new Restriction(
      new VariableAttr(at[811]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[806])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[806],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//812
  at[812].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[807]),
      new ExprIsLocked( new VariableAttr(at[806]) )
    }
  ));
  // The tuple pairs at[807] with whether at[806] is locked. The partner block reads it: at[818]
  // through the first slot and at[819] through the second.
  at[812].setObserver(new AttrRef[] {
        at[819],
        at[818]
  });


//813
  at[813].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[806])),
      new ExprIsLocked( new VariableAttr(at[808]))
    )
  );

//815
  at[815].setExpr (new VariableAttr(at[803]));

//816
  at[816].setExpr(0);
  // Second block, base 814, uses the same layout ten numbers up and is the partner of the 804
  // block. at[818] and at[819] read tuple at[812], while at[808] and at[809] read this block's
  // tuple at[822]. at[816]'s observers fill the same four roles in another order.
  at[816].setObserver(
    new AttrRef[] {
      at[823],
      at[819],
      at[822],
      at[817],   
	});
     
//817

  at[817].setExpr(new VariableAttr(at[816]));
  // Same reset as at[807]: when at[817] is locked, at[816] gets not-locked(816) OR 817 OR 818 OR
  // 0, and then at[817] is assigned 0.
  at[817].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[817])),
  new Expr[] {
new ActionAssign
  (
    at[816],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[816]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[817]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[818]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[817],
  ValueInt.New(0),
  true
)
  })


);
  // Observed by tuple at[822] and by at[268] and at[267], which are outside this page.
  at[817].setObserver(new AttrRef[] {
       at[822],
       at[268],
       at[267],
});

//818
  at[818].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[812])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // at[818] picks the first slot of at[812], which is at[807]; at[823] and at[820] read it.
  at[818].setObserver(new AttrRef[] {
       at[823],
       at[820],
});

  
//819
  at[819].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[812])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // Second slot of at[812], whether at[806] is locked; resets at[816] to 0 while at[819] holds and
  // at[816] is unlocked.
  at[819].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[819]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[816]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[816],ValueInt.New(0),false)
       }
     )
  );

//820
  at[820].setExpr ( new VariableAttr(at[818]) );
  at[820].setObserver(at[821]);

//821

  at[821].setExpr(new VariableAttr (at[820]));
  // A locked at[816] is reset to 0; otherwise Cache.c1.ea17 runs.
  at[821].setRestriction(
    new Restriction(
      new VariableAttr(at[821]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[816])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[816],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//822
  at[822].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[817]),
      new ExprIsLocked( new VariableAttr(at[816]) )
    }
  ));
  // at[809] and at[808] in the partner block read this tuple, closing the two-way coupling between
  // the 804 and 814 blocks.
  at[822].setObserver(new AttrRef[] {
        at[809],
        at[808]
  });


//823
  at[823].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[816])),
      new ExprIsLocked( new VariableAttr(at[818]))
    )
  );



//825
  at[825].setExpr (new VariableAttr(at[803]));

//826
  at[826].setExpr(0);
  // Third block, base 824, is paired with the 834 block: at[828] and at[829] read tuple at[842],
  // and at[838] and at[839] read at[832].
  at[826].setObserver(
    new AttrRef[] {
      at[833],
      at[832],
      at[829],
      at[827],   
	});
     
//827

  at[827].setExpr(new VariableAttr(at[826]));
  // Lock-triggered reset of at[826] and at[827], using the same formula with numbers shifted by 20
  // from the 804 block.
  at[827].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[827])),
  new Expr[] {
new ActionAssign
  (
    at[826],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[826]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[827]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[828]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[827],
  ValueInt.New(0),
  true
)
  })


);
  // The outside observers here are at[265] and at[264].
  at[827].setObserver(new AttrRef[] {
       at[832],
       at[265],
       at[264],
});

//828
  at[828].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[842])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // First slot of at[842], that is, at[837].
  at[828].setObserver(new AttrRef[] {
       at[833],
       at[830],
});

  
//829
  at[829].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[842])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // Second slot of at[842]; resets at[826] to 0 while at[829] holds and at[826] is unlocked.
  at[829].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[829]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[826]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[826],ValueInt.New(0),false)
       }
     )
  );

//830
  at[830].setExpr ( new VariableAttr(at[828]) );
  // Copy chain 828, 830, 831; at[831]'s restriction resets a locked at[826] or else runs
  // Cache.c1.ea17.
  at[830].setObserver(at[831]);

//831

  at[831].setExpr(new VariableAttr (at[830]));
  at[831].setRestriction(
    new Restriction(
      new VariableAttr(at[831]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[826])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[826],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//832
  at[832].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[827]),
      new ExprIsLocked( new VariableAttr(at[826]) )
    }
  ));
  // Read by at[839] and at[838] of the 834 block.
  at[832].setObserver(new AttrRef[] {
        at[839],
        at[838]
  });


//833
  at[833].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[826])),
      new ExprIsLocked( new VariableAttr(at[828]))
    )
  );

//835
  at[835].setExpr (new VariableAttr(at[803]));

//836
  at[836].setExpr(0);
  // Fourth block, base 834, is the partner of the 824 block.
  at[836].setObserver(
    new AttrRef[] {
      at[843],
      at[839],
      at[842],
      at[837],   
	});
     
//837

  at[837].setExpr(new VariableAttr(at[836]));
  at[837].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[837])),
  new Expr[] {
new ActionAssign
  (
    at[836],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[836]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[837]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[838]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[837],
  ValueInt.New(0),
  true
)
  })


);
  // The outside observers here are at[262] and at[261].
  at[837].setObserver(new AttrRef[] {
       at[842],
       at[262],
       at[261],
});

//838
  at[838].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[832])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // First slot of at[832], that is, at[827].
  at[838].setObserver(new AttrRef[] {
       at[843],
       at[840],
});

  
//839
  at[839].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[832])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // Second slot of at[832]; resets at[836] to 0 under the same condition.
  at[839].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[839]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[836]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[836],ValueInt.New(0),false)
       }
     )
  );

//840
  at[840].setExpr ( new VariableAttr(at[838]) );
  at[840].setObserver(at[841]);

//841

  at[841].setExpr(new VariableAttr (at[840]));
  at[841].setRestriction(
    new Restriction(
      new VariableAttr(at[841]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[836])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[836],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//842
  at[842].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[837]),
      new ExprIsLocked( new VariableAttr(at[836]) )
    }
  ));
  // Read by at[829] and at[828] of the 824 block.
  at[842].setObserver(new AttrRef[] {
        at[829],
        at[828]
  });


//843
  at[843].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[836])),
      new ExprIsLocked( new VariableAttr(at[838]))
    )
  );

//845
  at[845].setExpr (new VariableAttr(at[803]));

//846
  at[846].setExpr(0);
  // Fifth block, base 844, is paired with the 854 block: at[848] and at[849] read at[862], and
  // at[858] and at[859] read at[852].
  at[846].setObserver(
    new AttrRef[] {
      at[853],
      at[852],
      at[849],
      at[847],   
	});
     
//847

  at[847].setExpr(new VariableAttr(at[846]));
  at[847].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[847])),
  new Expr[] {
new ActionAssign
  (
    at[846],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[846]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[847]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[848]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[847],
  ValueInt.New(0),
  true
)
  })


);
  // The outside observers here are at[259] and at[258].
  at[847].setObserver(new AttrRef[] {
       at[852],
       at[259],
       at[258],
});

//848
  at[848].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[862])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // First slot of at[862], that is, at[857].
  at[848].setObserver(new AttrRef[] {
       at[853],
       at[850],
});

  
//849
  at[849].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[862])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // Second slot of at[862]; resets at[846] to 0 while at[849] holds and at[846] is unlocked.
  at[849].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[849]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[846]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[846],ValueInt.New(0),false)
       }
     )
  );

//850
  at[850].setExpr ( new VariableAttr(at[848]) );
  at[850].setObserver(at[851]);

//851

  at[851].setExpr(new VariableAttr (at[850]));
  at[851].setRestriction(
    new Restriction(
      new VariableAttr(at[851]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[846])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[846],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//852
  at[852].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[847]),
      new ExprIsLocked( new VariableAttr(at[846]) )
    }
  ));
  // Read by at[859] and at[858] of the 854 block.
  at[852].setObserver(new AttrRef[] {
        at[859],
        at[858]
  });


//853
  at[853].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[846])),
      new ExprIsLocked( new VariableAttr(at[848]))
    )
  );

//855
  at[855].setExpr (new VariableAttr(at[803]));

//856
  at[856].setExpr(0);
  // Sixth and last radio block, base 854, is the partner of the 844 block.
  at[856].setObserver(
    new AttrRef[] {
      at[863],
      at[859],
      at[862],
      at[857],   
	});
     
//857

  at[857].setExpr(new VariableAttr(at[856]));
  at[857].setRestriction(
        new Restriction(
                  new ExprIsLocked(new VariableAttr(at[857])),
  new Expr[] {
new ActionAssign
  (
    at[856],
    new ExprOrBool
      (
	new ExprNot
    	  ( 
	    new ExprIsLocked( new VariableAttr(at[856]) )
	  ),
	new ExprOrBool
	  (
	    new VariableAttr(at[857]),
	    new ExprOrBool
	    (
	      new VariableAttr(at[858]),
	      ValueInt.New(0)
	    )
	  )
      ),
    false
  ),
new ActionAssign
(
  at[857],
  ValueInt.New(0),
  true
)
  })


);
  // The outside observers here are at[256] and at[255].
  at[857].setObserver(new AttrRef[] {
       at[862],
       at[256],
       at[255],
});

//858
  at[858].setExpr( 
    new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprFirst (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[852])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  // First slot of at[852], that is, at[847].
  at[858].setObserver(new AttrRef[] {
       at[863],
       at[860],
});

  
//859
  at[859].setExpr(
      new ExprNot(
      new ExprEmpty(
         new ExprForall(
           new ExprSecond (new VariableLocal(0)),
  	   ValueInt.New(1),
  	   new ExprList (
	     new Expr[] {
	       new VariableAttr (at[852])
	     }
  	   ),
  	   false
  	 )
       )
    )
  );
  at[859].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(at[859]),
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(at[856]) )
	)
      ),
       new Expr[] {
   	 new ActionAssign(at[856],ValueInt.New(0),false)
       }
     )
  );

//860
  at[860].setExpr ( new VariableAttr(at[858]) );
  at[860].setObserver(at[861]);

//861

  at[861].setExpr(new VariableAttr (at[860]));
  at[861].setRestriction(
    new Restriction(
      new VariableAttr(at[861]),
      new Expr[] {
        new ExprIf(
	  new ExprIsLocked( new VariableAttr(at[856])),
	    /* THEN */
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		   at[856],
		   ValueInt.New(0),
		   false 			
		)				
	      }
	    ),
	  /* ELSE */
	  new ActionList (Cache.c1.ea17)
  	)
      }
    )
  );

//862
  at[862].setExpr (new ExprTuple( 
    new Expr[] {
      new VariableAttr(at[857]),
      new ExprIsLocked( new VariableAttr(at[856]) )
    }
  ));
  // Read by at[849] and at[848] of the 844 block.
  at[862].setObserver(new AttrRef[] {
        at[849],
        at[848]
  });


//863
  at[863].setExpr(
    new ExprOrBool (
      new ExprIsLocked( new VariableAttr(at[856])),
      new ExprIsLocked( new VariableAttr(at[858]))
    )
  );

//865
  at[865].setExpr (0);
  // F9's second attribute at[865] starts at 0; at[800] in F1's slice copies it, and at[253] and
  // at[252] lie outside this page. After it, at[866] copies at[803], and the range 792..866 is
  // written to subNode[0] and subNode[1].
  at[865].setObserver (
    new AttrRef[] {
       at[800],
       at[253],
       at[252],
});

//866
  at[866].setExpr(new VariableAttr(at[803])); 

  // First and last attribute numbers of this page
  ((Attr) subNode[0]).setExpr(792);
  ((Attr) subNode[1]).setExpr(866);


}
	
}
