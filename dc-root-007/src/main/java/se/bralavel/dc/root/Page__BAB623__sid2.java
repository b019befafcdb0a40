/*
 * Builds one page of a form and wires the logic of its attributes 207 to 251 in the form-wide
 * formRoot.attr array. The constructor creates five bookkeeping attributes, the page-number
 * attribute nr and five field sections. buildRef then calls buildRef on every subnode before it
 * sets expressions, restrictions and observers by absolute index. Fields F1, F2, F5 and F6 each
 * use the same eight-attribute pattern: a value, a mirror, derived flags, a copy chain and a state
 * tuple. F1 and F2 read each other's tuple. F3 takes F1's mirror value unless attr[21] holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

/**
 * Shares formRoot.attr with the other pages of the form, each on its own index range; the sid3
 * page uses 253-280.
 */
public class Page__BAB623__sid2 extends Page {

  /** Constructor for class loading. */
  public Page__BAB623__sid2() {
    // Builds no subnode tree; it only reports the class load on standard output.
    System.out.println("Loading Page__BAB623__sid2");
  }

  /** Constructor for a 'standard' Page. */
  public Page__BAB623__sid2(Form formRoot, Section parent, String pageName, int nodeNumber){
    // Passes a null name array up, then replaces it with the single page name and sets the range
    // 207-251; the String[] constructor alone does not set firstAttrNo or lastAttrNo.
    this(formRoot, parent, (String[]) null, nodeNumber);
    name = new String[] {pageName};
    firstAttrNo = 207;
    lastAttrNo = 251;
  }

  public Page__BAB623__sid2(Form formRoot, Section parent, String[] name, int nodeNumber) {
    super(formRoot, parent, name, nodeNumber);

    // Eleven slots: 0-4 hold bookkeeping attributes, 5 the page number and 6-10 the fields. Node
    // numbers rise from 207 and each field section number is followed by its attributes. So F1 at
    // 213 owns 214-221, F2 at 222 owns 223-230, F3 at 231 owns 232-233, F5 at 234 owns 235-242 and
    // F6 at 243 owns 244-251.
    subNode = new Section[11];

    // subnodes that belongs to every section
    subNode[0] = new Attr(formRoot, this , "FirstAttrNo", 207,
                          Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this , "LastAttrNo", 208,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this , "PageIsVisible", 209,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot, this , "PageIsFocused", 210,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot, this , "CurrField", 211,
                          Type.typeInt);

    // attributes
    subNode[5] = new Attr(formRoot, this, "nr", 212,
                          TypeUserDef.tPAGENO(), 2);

    // sections
    subNode[6] = new Field__RadioBooleanN(formRoot, this,
                new String[] {"F1", "ZA", ""}, 213);
    subNode[7] = new Field__RadioBooleanN(formRoot, this,
                new String[] {"F2", "ZB", ""}, 222);
    // F3 uses a different field class with an extra argument 0 and spans only two attributes, 232
    // and 233.
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                new String[] {"F3", "ZAÅ", ""}, 231, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
                new String[] {"F5", "ZCA", ""}, 234);
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
                new String[] {"F6", "ZD", ""}, 243);
  }

  // Creates all references to/from the attributes in this subtree.
  final public void buildRef() {
    // Indices used below are absolute positions in this form-wide array, not offsets from
    // firstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuild the subNode hash on every call.
    initSubNodeHash();
    // Call buildRef on my superclass.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Call buldRef on all my sections and attributes.
    for (int i = 0; i < subNode.length; i++) {
      // Relies on the constructor having filled all eleven slots; a null slot would throw
      // NullPointerException here.
      subNode[i].buildRef();
    }

    // Set up the build in logic.
    attr[207].setExpr(1);
    // Bookkeeping values are fixed: 1 and 2 for the first two, and ValueNothing for visibility,
    // focus and current field.
    attr[208].setExpr(2);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);

    // The page number is 2; attr[11] observes it, as it also observes nr of the sid3 page.
    attr[212].setExpr(2);
    attr[212].setObserver(attr[11]);
    // Field F1
    attr[214].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(164, 45, 7, new VariableAttr(attr[16]))),
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(165, 47, 7, new VariableAttr(attr[16]))),
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(166, 47, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 47, 7, new VariableAttr(attr[16]))
    ) ) ) ) );
    // F1's value 214 is the or of four attributes 164-167, each indexed through attr[16] with
    // offsets 45, 47, 47, 47 and 7. F2, F5 and F6 likewise use a first offset two below the other
    // three. The observers 215, 217, 220 and 221 are attributes whose logic reads 214.
    attr[214].setObserver( new AttrRef[] {
      attr[221], attr[220], attr[217], attr[215] } );

    // 215 starts as a copy of 214, and its restriction depends on 215's own lock state.
    attr[215].setExpr(new VariableAttr(attr[214]));
    // The condition that 215 is locked is paired with two actions in this order. First, 214 gets
    // the or of '214 not locked', 215, 216 and the closing 0. Then 215 is reset to 0 with the flag
    // true. The order matters, since the or-chain reads 215 before the reset. Example: with 214
    // locked, 215 = 0 and 216 true, 214 gets 216's value; with 214 unlocked, the first term is
    // true whatever the rest.
    attr[215].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[215])),
	        new Expr[] {
                new ActionAssign(
                  attr[214],
                  new ExprOrBool(
		    new ExprNot(
		      new ExprIsLocked(new VariableAttr(attr[214]))
		    ),
		    new ExprOrBool(
		      new VariableAttr(attr[215]),
		      new ExprOrBool(
		        new VariableAttr(attr[216]),
	                ValueInt.New(0)
		      )
		    )
		  ),
		  false
                ),
                new ActionAssign(attr[215], ValueInt.New(0), true)
	        }
            ) );
    // Observers include F3's 232 and 233, which read 215, and F1's tuple 220; 78 and 79 lie
    // outside this page.
    attr[215].setObserver( new AttrRef[] {
      attr[233], attr[220], attr[79], attr[78], attr[232] } );

    // 216 negates an emptiness test of an ExprForall whose list holds only F2's tuple attr[229]
    // and whose term is the first element of local variable 0. The first element of 229 is F2's
    // mirror 224, so this is where F2's state reaches F1.
    attr[216].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal(0) ),
	    ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr( attr[229] ) } ),
            false
  ) ) ) );
    // Read by 221 and by the copy chain 218 then 219.
    attr[216].setObserver( new AttrRef[] { attr[221], attr[218] } );

    // Same as 216 but takes the second element, which in 229 is whether F2's value 223 is locked.
    attr[217].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal(0) ),
	    ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr( attr[229] ) } ),
            false
  ) ) ) );
    // When 217 holds and 214 is not locked, 214 is assigned 0.
    attr[217].setRestriction(
      new Restriction( new ExprAndBool(new VariableAttr(attr[217]),
                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[214])))),
	            new Expr[] {
		    new ActionAssign(attr[214], ValueInt.New(0), false)
	            } ) );

    // 218 and 219 copy 216 in turn, so 219's restriction sees F1's 216 flag.
    attr[218].setExpr(new VariableAttr(attr[216]));
    attr[218].setObserver(attr[219]);

    attr[219].setExpr(new VariableAttr(attr[218]));
    // With 219 true, a locked 214 is assigned 0; otherwise the shared action list Cache.c1.ea17 is
    // used, the same one F2, F5 and F6 use in their copy chains.
    attr[219].setRestriction(
      new Restriction( new VariableAttr(attr[219]),
	            new Expr[] {
        new ExprIf(
	  new ExprIsLocked(new VariableAttr(attr[214])),
          new ActionList( new Expr[] { new ActionAssign(
	    attr[214], ValueInt.New(0), false) } ),
          new ActionList( Cache.c1.ea17)
	)
        	    }
            ) );

    // The tuple (215, 214 locked) is what F2's 225 and 226 read as their list element, hence those
    // two observers.
    attr[220].setExpr(
      new ExprTuple(
	new Expr[] {
	  new VariableAttr(attr[215]),
	  new ExprIsLocked(new VariableAttr(attr[214]))
        } ) );
    attr[220].setObserver( new AttrRef[] { attr[226], attr[225] } );

    // Set when 214 or 216 is locked.
    attr[221].setExpr(
      new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[214])),
        new ExprIsLocked(new VariableAttr(attr[216]))));

    // Field F2
    attr[223].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(164, 44, 7, new VariableAttr(attr[16]))),
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(165, 46, 7, new VariableAttr(attr[16]))),
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(166, 46, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 46, 7, new VariableAttr(attr[16]))
    ) ) ) ) );
    // F2 repeats F1's pattern on 223-230 with offsets 44, 46, 46, 46; 229 among the observers is
    // F2's tuple.
    attr[223].setObserver( new AttrRef[] { attr[230], attr[226], attr[229], attr[224] } );

    attr[224].setExpr(new VariableAttr(attr[223]));
    // As in F1: with 224 locked, 223 gets the or of '223 not locked', 224, 225 and 0, and only
    // after that is 224 reset to 0.
    attr[224].setRestriction(new Restriction(
	          new ExprIsLocked(
	            new VariableAttr(attr[224])),
		    new Expr[] {
	            new ActionAssign(
	              attr[223],
                      new ExprOrBool(
		        new ExprNot(
                          new ExprIsLocked(
                            new VariableAttr(attr[223])
                          )
		        ),
                        new ExprOrBool(
		          new VariableAttr(attr[224]),
                          new ExprOrBool(
		            new VariableAttr(attr[225]),
	                    ValueInt.New(0)
		  )
		        )
		      ),
		      false
	            ),
                    new ActionAssign(
	              attr[224],
	              ValueInt.New(0),
	              true
		    )
		    }
    ) );
    // 229 reads 224; 75 and 76 lie outside this page.
    attr[224].setObserver(
      new AttrRef[] { attr[229], attr[76], attr[75] } );

    // Reads F1's tuple 220, the counterpart of F1's 216 reading 229; the first element is F1's
    // mirror 215.
    attr[225].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal(0) ),
	    ValueInt.New(1),
            new ExprList (new Expr[] { new VariableAttr( attr[220] ) } ),
            false
  ) ) ) );
    attr[225].setObserver( new AttrRef[] { attr[230], attr[227] } );

    // Takes the second element of 220, which is whether 214 is locked.
    attr[226].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal(0) ),
	    ValueInt.New(1),
            new ExprList( new Expr[] { new VariableAttr( attr[220] ) } ),
	    false
  ) ) ) );
    // When 226 holds and 223 is unlocked, 223 is assigned 0.
    attr[226].setRestriction(
      new Restriction( new ExprAndBool(new VariableAttr(attr[226]),
                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))),
	            new Expr[] {
		    new ActionAssign(attr[223], ValueInt.New(0), false)
	            } ) );

    attr[227].setExpr(new VariableAttr(attr[225]));
    attr[227].setObserver(attr[228]);

    attr[228].setExpr(new VariableAttr(attr[227]));
    // Same branch as 219, acting on F2's value 223.
    attr[228].setRestriction(new Restriction(
		      new VariableAttr(attr[228]),
		      new Expr[] {
	new ExprIf(
	  new ExprIsLocked(new VariableAttr(attr[223])),
          new ActionList( new Expr[] { new ActionAssign(
	    attr[223], ValueInt.New(0), false) } ),
          new ActionList( Cache.c1.ea17)
	)
		      }
    ) );

    // F2's tuple (224, 223 locked), read by F1's 216 and 217.
    attr[229].setExpr(
      new ExprTuple(
        new Expr[] {
	  new VariableAttr(attr[224]),
	  new ExprIsLocked(new VariableAttr(attr[223]))
    } ) );
    attr[229].setObserver( new AttrRef[] { attr[217], attr[216] } );

    attr[230].setExpr(
      new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[223])),
        new ExprIsLocked(new VariableAttr(attr[225]))));
    // Field F3
    attr[232].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(164, 31, 7, new VariableAttr(attr[16]))),
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(165, 34, 7, new VariableAttr(attr[16]))),
	    new ExprOrBool(
	      new VariableAttr(new AttrRefWithIndex(166, 34, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(167, 34, 7, new VariableAttr(attr[16]))
      ) ) ) ),
	new VariableAttr(attr[215])) );
    // 232 is the or of four attributes at offsets 31, 34, 34, 34 when attr[21] holds, and F1's
    // mirror 215 otherwise; 66 and 67, outside this page, observe it.
    attr[232].setObserver( new AttrRef[] { attr[67], attr[66] } );

    // 233 is a plain copy of F1's 215.
    attr[233].setExpr(new VariableAttr(attr[215]));

    // Field F5
    attr[235].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(164, 46, 7, new VariableAttr(attr[16]))),
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(165, 48, 7, new VariableAttr(attr[16]))),
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(166, 48, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 48, 7, new VariableAttr(attr[16]))
    ) ) ) ) );
    // F5 repeats the pattern on 235-242 with offsets 46, 48, 48, 48.
    attr[235].setObserver( new AttrRef[] { attr[242], attr[241], attr[238], attr[236] } );

    attr[236].setExpr(new VariableAttr(attr[235]));
    // Same two-step restriction as F1: 235 is recomputed from '235 not locked', 236 and 237 before
    // 236 is reset.
    attr[236].setRestriction(new Restriction(
        new ExprIsLocked(
	  new VariableAttr(attr[236])),
	    new Expr[] {
            new ActionAssign(
		  attr[235],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
		        new VariableAttr(attr[235])
                      )
		    ),
                    new ExprOrBool(
                      new VariableAttr(attr[236]),
                      new ExprOrBool(
	                new VariableAttr(attr[237]),
	                ValueInt.New(0)
	      )
	    )
		  ),
		  false
	    ),
            new ActionAssign(attr[236], ValueInt.New(0), true)
		    }
    ) );
    // 72 and 73 lie outside this page.
    attr[236].setObserver(
      new AttrRef[] { attr[241], attr[73], attr[72] } );

    // The forall list is ValueNothing instead of another field's tuple, so F5's flags read no
    // other field.
    attr[237].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal(0) ),
	    ValueInt.New(1),
            ValueNothing.valueNothing,
            false
    ) ) ) );
    attr[237].setObserver( new AttrRef[] { attr[242], attr[239] } );

    attr[238].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal(0) ),
	    ValueInt.New(1),
            ValueNothing.valueNothing,
            false
    ) ) ) );
    // Same clearing rule as 217, applied to 238 and 235.
    attr[238].setRestriction(new Restriction(
	          new ExprAndBool(
		    new VariableAttr(attr[238]),
		    new ExprNot(
		      new ExprIsLocked(
		        new VariableAttr(attr[235])
		      )
		    )
	          ),
	            new Expr[] {
		    new ActionAssign(
		      attr[235],
	              ValueInt.New(0),
	              false
		    )
	            }
    ) );

    attr[239].setExpr(new VariableAttr(attr[237]));
    attr[239].setObserver(attr[240]);

    attr[240].setExpr(new VariableAttr(attr[239]));
    // Same branch as 219, acting on F5's value 235.
    attr[240].setRestriction(new Restriction(
		      new VariableAttr(attr[240]),
		      new Expr[] {
	    new ExprIf(
	      new ExprIsLocked(new VariableAttr(attr[235])),
              new ActionList( new Expr[] { new ActionAssign(
	        attr[235], ValueInt.New(0), false) } ),
              new ActionList( Cache.c1.ea17)
	    )
		      }
    ) );

    // F5's tuple (236, 235 locked); unlike F1's and F2's tuples, it is set without observers.
    attr[241].setExpr(
      new ExprTuple(
        new Expr[] {
	  new VariableAttr(attr[236]),
	  new ExprIsLocked(new VariableAttr(attr[235]))
    } ) );

    attr[242].setExpr(
      new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[235])),
        new ExprIsLocked(new VariableAttr(attr[237]))));
    // Field F6
    attr[244].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(164, 42, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(165, 44, 7, new VariableAttr(attr[16]))),
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(166, 44, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 44, 7, new VariableAttr(attr[16]))
    ) ) ) ) );
    // F6 repeats the pattern on 244-251 with offsets 42, 44, 44, 44 and, like F5, uses
    // ValueNothing as its forall list.
    attr[244].setObserver( new AttrRef[] { attr[251], attr[250], attr[247], attr[245] } );

    attr[245].setExpr(new VariableAttr(attr[244]));
    // Same two-step restriction: 244 is recomputed from '244 not locked', 245 and 246 before 245
    // is reset.
    attr[245].setRestriction(new Restriction(
        new ExprIsLocked(
	  new VariableAttr(attr[245])),
	    new Expr[] {
            new ActionAssign(
		  attr[244],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
		        new VariableAttr(attr[244])
                      )
		    ),
                    new ExprOrBool(
                      new VariableAttr(attr[245]),
                      new ExprOrBool(
	                new VariableAttr(attr[246]),
	                ValueInt.New(0)
	      )
	    )
		  ),
		  false
	    ),
            new ActionAssign(attr[245], ValueInt.New(0), true)
		    }
    ) );
    attr[245].setObserver( new AttrRef[] { attr[250], attr[70], attr[69] } );

    attr[246].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal(0) ),
	    ValueInt.New(1),
            ValueNothing.valueNothing,
	    false
    ) ) ) );
    attr[246].setObserver( new AttrRef[] { attr[251], attr[248] } );

    attr[247].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal(0) ),
	    ValueInt.New(1),
            ValueNothing.valueNothing,
	    false
    ) ) ) );
    // When 247 holds and 244 is unlocked, 244 is assigned 0.
    attr[247].setRestriction(new Restriction(
	          new ExprAndBool(
		    new VariableAttr(attr[247]),
		    new ExprNot(
		      new ExprIsLocked(
		        new VariableAttr(attr[244])
		      )
		    )
	          ),
	            new Expr[] {
		    new ActionAssign(
		      attr[244],
	              ValueInt.New(0),
	              false
		    )
	            }
    ) );

    attr[248].setExpr(new VariableAttr(attr[246]));
    attr[248].setObserver(attr[249]);

    attr[249].setExpr(new VariableAttr(attr[248]));
    // Same branch as 219, acting on F6's value 244.
    attr[249].setRestriction(new Restriction(
		      new VariableAttr(attr[249]),
		      new Expr[] {
	    new ExprIf(
	      new ExprIsLocked(new VariableAttr(attr[244])),
              new ActionList( new Expr[] { new ActionAssign(
	        attr[244], ValueInt.New(0), false) } ),
              new ActionList( Cache.c1.ea17)
	    )
		      }
    ) );

    // F6's tuple (245, 244 locked), set without observers like F5's.
    attr[250].setExpr(
      new ExprTuple(
        new Expr[] {
	  new VariableAttr(attr[245]),
	  new ExprIsLocked(new VariableAttr(attr[244]))
    } ) );

    // Set when 244 or 246 is locked; 251 is the page's last attribute, matching lastAttrNo.
    attr[251].setExpr(
      new ExprOrBool(
	new ExprIsLocked(new VariableAttr(attr[244])),
        new ExprIsLocked(new VariableAttr(attr[246]))));

    ((Attr) subNode[0]).setExpr(207);
    ((Attr) subNode[1]).setExpr(251);
  }

}
