/*
 * Builds one page of a form as a tree of child nodes, then wires the expressions, restrictions and
 * observer lists for the page's slots 309 to 363 in the form-wide attribute table formRoot.attr.
 * The constructors create six page-level attributes and eleven field nodes, and each field owns a
 * consecutive block of slots starting at the number passed to it. buildRef runs afterwards, once
 * the children exist. Most loop fields share one layout: an index slot taken from the head of
 * a[173], a list slot, a value slot showing the list element at that index, and a copy of the list
 * sized by a[60]. When the lock test on a value holds, the value is written back into the list at
 * the current index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Each StringLoop-style field spans five slots, counting 315 to 319 for the first one.
 * StandardString and StandardAmount span two slots each. The next child's start number is
 * therefore the previous start plus that width, ending at 363.
 */
public class Page__BJH012__sid4 extends Page
{
	/**
	 * Creates no form link and no children; it only logs the class name to standard output.
	 */
	public Page__BJH012__sid4()
	{
		System.out.println("Loading Page__BJH012__sid4");
	}
  /**
   * Single-name form: delegates to the array constructor, then replaces the name and sets the slot
   * range.
   */
  public Page__BJH012__sid4(Form f, Section p, String name, int ix)
  {
    // The cast is required because a bare null would match both the String and String[]
    // constructors, which Java rejects as ambiguous. The array constructor therefore runs with a
    // null name, and the next line replaces it.
    this(f, p, (String[])null, ix);
    this.name = new String[] {name};
		// Only this constructor sets the range; it must cover every slot that buildRef writes, 309
		// through 363.
		firstAttrNo = 309;
		lastAttrNo = 363;
  }
  public Page__BJH012__sid4(Form f, Section p, String[] name, int ix)
  {
    super(f, p, name, ix);
		// Seventeen children: plain attributes for slots 309 to 314, then eleven fields. The array
		// size must match the number of assignments below.
		subNode = new Section[17];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 309, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 310, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 311, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 312, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 313, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 314, TypeUserDef.tPAGENO(), 4);
		// Owns slots 315 to 319. In buildRef, 316 is the value, 317 the list, 318 the sized copy
		// and 319 the index; 315 gets no expression there.
		subNode[6] = new Field__StringLoop(f, this, new String[] {"F1", "HVJurPostUtAd", ""}, 315);
		// Two-slot field at 320 and 321. buildRef only gives 321 no value, and the next field
		// starts at 322.
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 320);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F14", "HVJurTfn", ""}, 322);
		subNode[9] = new Field__StringLoop(f, this, new String[] {"F2", "HVFi", ""}, 327);
		// Two-slot field at 332 and 333; buildRef makes 333 read a[177] directly.
		subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f126, 332);
		subNode[11] = new Field__StringLoop(f, this, new String[] {"F4", "HVStfFn", ""}, 334);
		subNode[12] = new Field__StringLoop(f, this, new String[] {"F5", "HVStfEn", ""}, 339);
		// Postnr variant at 344; its value slot 345 gets an extra reformatting action in buildRef.
		subNode[13] = new Field__StringLoopPostnr(f, this, new String[] {"F6", "HVJurPostnr", ""}, 344);
		subNode[14] = new Field__StringLoop(f, this, new String[] {"F7", "HVJurOrt", ""}, 349);
		// SSN variant at 354; buildRef checks its value slot 355 with the external function PnrOk.
		subNode[15] = new Field__SSNLoop(f, this, new String[] {"F8", "HVOrg", ""}, 354);
		// Boolean loop at 359. Its list slot 361 is computed from a[108] instead of starting with
		// no value.
		subNode[16] = new Field__BooleanLoop(f, this, new String[] {"F9", "ZZ", ""}, 359);
  }
	/**
	 * Children wire their own references first, then this method sets the page's slot expressions,
	 * so these assignments are applied after anything a child set on the same slot. The final two
	 * statements give subNode[0] and subNode[1] the values 309 and 363.
	 */
	public final void buildRef()
	{
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		int i;
		// When the flag is already set, the base-class pass is skipped, so a repeat call redoes
		// only the child and page wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
//buildRef program
		a[309].setExpr(1);
		// These early values 1 and 2 sit beside the later setExpr calls on subNode[0] and
		// subNode[1], which were built with slot numbers 309 and 310 and end with 309 and 363.
		a[310].setExpr(2);
		// Visibility, focus and current field start with no value.
		a[311].setExpr(ValueNothing.valueNothing);
		a[312].setExpr(ValueNothing.valueNothing);
		a[313].setExpr(ValueNothing.valueNothing);
		a[314].setExpr(4);
		// The value slot shows element number a[319] of list a[317], passed through
		// ExprMakeDefined.
		a[316].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[319]), 
	      new VariableAttr(a[317])
			)));
		// The restriction is guarded by ExprIsLocked on the value. The first action rebuilds the
		// list by looping i from 1 to max(length(list), index): position index takes the edited
		// value and every other position keeps its made-defined element. For example, a 2-element
		// list with index 4 becomes 4 entries, and the edit lands at position 4. The second action
		// then assigns 0 to the value slot. This order is needed because the list must be rebuilt
		// from the value before the value is overwritten.
		a[316].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[316])), 
	    new Expr[] {
				new ActionAssign(
					a[317], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[319])
						), 
			      new VariableAttr(a[316]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[317])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[317])), 
			        new VariableAttr(a[319])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[316], 
	      ValueInt.New(0), 
	      true
			)
		}));
		// The list starts with no value. Slots 316 and 318 observe it, since both are computed
		// from it.
		a[317].setExpr(ValueNothing.valueNothing);
		a[317].setObserver(new AttrRef[] { 
	      a[316], 
				a[318]
		});
		// The sized copy always has a[60] entries: element i of the list for i from 1 to a[60].
		// With a[60]=3, a 5-element list is cut to 3 and a 1-element list is extended with
		// made-defined selections.
		a[318].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[317])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		// Changes to the sized copy notify slots 130 and 129 outside this page.
		a[318].setObserver(new AttrRef[] { 
	      a[130], 
				a[129]
		});
		// The index is the head of a[173]. Each loop field on the page reads the same a[173], so
		// all of them show the same position.
		a[319].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		// A change of index recomputes the displayed value.
		a[319].setObserver(a[316]);
		a[321].setExpr(ValueNothing.valueNothing);
		// Second loop field, same pattern: value 323, list 324, sized copy 325, index 326.
		a[323].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[326]), 
	      new VariableAttr(a[324])
			)));
		a[323].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[323])), 
	    new Expr[] {
				new ActionAssign(
					a[324], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[326])
						), 
			      new VariableAttr(a[323]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[324])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[324])), 
			        new VariableAttr(a[326])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[323], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[324].setExpr(ValueNothing.valueNothing);
		a[324].setObserver(new AttrRef[] { 
	      a[323], 
				a[325]
		});
		a[325].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[324])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		// Slot 108, notified here, is also the source that the boolean list 361 is computed from.
		a[325].setObserver(new AttrRef[] { 
	      a[109], 
				a[108]
		});
		a[326].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[326].setObserver(a[323]);
		// Third loop field: value 328, list 329, sized copy 330, index 331.
		a[328].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[331]), 
	      new VariableAttr(a[329])
			)));
		a[328].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[328])), 
	    new Expr[] {
				new ActionAssign(
					a[329], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[331])
						), 
			      new VariableAttr(a[328]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[329])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[329])), 
			        new VariableAttr(a[331])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[328], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[329].setExpr(ValueNothing.valueNothing);
		a[329].setObserver(new AttrRef[] { 
	      a[328], 
				a[330]
		});
		a[330].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[329])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[330].setObserver(new AttrRef[] { 
	      a[127], 
				a[126]
		});
		a[331].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[331].setObserver(a[328]);
		// The amount field's second slot simply mirrors a[177].
		a[333].setExpr(
	  new VariableAttr(a[177]));
		// Fourth loop field: value 335, list 336, sized copy 337, index 338.
		a[335].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[338]), 
	      new VariableAttr(a[336])
			)));
		a[335].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[335])), 
	    new Expr[] {
				new ActionAssign(
					a[336], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[338])
						), 
			      new VariableAttr(a[335]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[336])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[336])), 
			        new VariableAttr(a[338])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[335], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[336].setExpr(ValueNothing.valueNothing);
		a[336].setObserver(new AttrRef[] { 
	      a[335], 
				a[337]
		});
		a[337].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[336])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[337].setObserver(new AttrRef[] { 
	      a[124], 
				a[123]
		});
		a[338].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[338].setObserver(a[335]);
		// Fifth loop field: value 340, list 341, sized copy 342, index 343.
		a[340].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[343]), 
	      new VariableAttr(a[341])
			)));
		a[340].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[340])), 
	    new Expr[] {
				new ActionAssign(
					a[341], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[343])
						), 
			      new VariableAttr(a[340]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[341])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[341])), 
			        new VariableAttr(a[343])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[340], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[341].setExpr(ValueNothing.valueNothing);
		a[341].setObserver(new AttrRef[] { 
	      a[340], 
				a[342]
		});
		a[342].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[341])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[342].setObserver(new AttrRef[] { 
	      a[121], 
				a[120]
		});
		a[343].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[343].setObserver(a[340]);
		// Postnr field: value 345, list 346, sized copy 347, index 348.
		a[345].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[348]), 
	      new VariableAttr(a[346])
			)));
		// After the write-back and reset, a third action tests the value. If it is exactly five
		// characters long and its fourth character differs from Cache.c1.s10, the value is rebuilt
		// as characters 1 to 3, then s10, then characters 4 to 5; for "ABCDE" that gives "ABC",
		// s10, "DE". Otherwise the action list Cache.c1.ea17 runs.
		a[345].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[345])), 
	    new Expr[] {
				new ActionAssign(
					a[346], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[348])
						), 
			      new VariableAttr(a[345]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[346])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[346])), 
			        new VariableAttr(a[348])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[345], 
	      ValueInt.New(0), 
	      true
			),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqInt(
	      new ExprStringLength(
	        new VariableAttr(a[345])), 
	      ValueInt.valueInt5
			), 
			new ExprNeqString(
		    new ExprSubstring(
	        new VariableAttr(a[345]), 
	        ValueInt.valueInt4, 
	        ValueInt.valueInt1
				), 
	      Cache.c1.s10
			)
		), 
			new ActionList(new Expr[] {
        new ActionAssign(
	        a[345], 
				  new ExprAddString(
	          new ExprAddString(
	            new ExprSubstring(
		            new VariableAttr(a[345]), 
		            ValueInt.valueInt1, 
		            ValueInt.valueInt3
							), 
	            Cache.c1.s10
						), 
			      new ExprSubstring(
		          new VariableAttr(a[345]), 
		          ValueInt.valueInt4, 
		          ValueInt.valueInt2
						)
					), 
					false
				)
			}),
			new ActionList(Cache.c1.ea17)
		)
		}));
		a[346].setExpr(ValueNothing.valueNothing);
		a[346].setObserver(new AttrRef[] { 
	      a[345], 
				a[347]
		});
		a[347].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[346])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[347].setObserver(new AttrRef[] { 
	      a[118], 
				a[117]
		});
		a[348].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[348].setObserver(a[345]);
		// Sixth loop field: value 350, list 351, sized copy 352, index 353.
		a[350].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[353]), 
	      new VariableAttr(a[351])
			)));
		a[350].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[350])), 
	    new Expr[] {
				new ActionAssign(
					a[351], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[353])
						), 
			      new VariableAttr(a[350]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[351])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[351])), 
			        new VariableAttr(a[353])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[350], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[351].setExpr(ValueNothing.valueNothing);
		a[351].setObserver(new AttrRef[] { 
	      a[350], 
				a[352]
		});
		a[352].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[351])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[352].setObserver(new AttrRef[] { 
	      a[115], 
				a[114]
		});
		a[353].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[353].setObserver(a[350]);
		// SSN field: value 355, list 356, sized copy 357, index 358.
		a[355].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[358]), 
	      new VariableAttr(a[356])
			)));
		// An extra first action comes before the usual write-back and reset. When the slot holds
		// anything and PnrOk returns false for it, Msg is called with s13, s14 and s15; otherwise
		// Cache.c1.ea17 runs. The write-back and the reset to 0 follow in the list after this
		// check.
		a[355].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[355])), 
	    new Expr[] {
new ExprIf(
  new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(a[355])), 
		new ExprNot(
		  new ExprExtFun("PnrOk", Type.typeBool, 
        new Expr[] { 
				  new VariableAttr(a[355])
				}, 
	      Cache.c1.ta12
				)
			)
		),
	new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, 
	    new Expr[] { 
				Cache.c1.s13, 
        Cache.c1.s14, 
        Cache.c1.s15
			}, 
      Cache.c1.ta16
			)
		}),
  new ActionList(Cache.c1.ea17)
	),
				new ActionAssign(
					a[356], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[358])
						), 
			      new VariableAttr(a[355]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[356])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[356])), 
			        new VariableAttr(a[358])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[355], 
	      ValueInt.New(0), 
	      true
			)
		}));
		a[356].setExpr(ValueNothing.valueNothing);
		a[356].setObserver(new AttrRef[] { 
	      a[355], 
				a[357]
		});
		a[357].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[356])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		a[357].setObserver(new AttrRef[] { 
	      a[112], 
				a[111]
		});
		a[358].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		a[358].setObserver(a[355]);
		// Boolean field: value 360, list 361, sized copy 362, index 363.
		a[360].setExpr(
	  new ExprMakeDefined(
	    new ExprSelect(
	      new VariableAttr(a[363]), 
	      new VariableAttr(a[361])
			)));
		a[360].setRestriction(
	new Restriction(
			new ExprIsLocked(
        new VariableAttr(a[360])), 
	    new Expr[] {
				new ActionAssign(
					a[361], 
			  new ExprForall(
				  ValueInt.New(1), 
			    new ExprIf(
			      new ExprEqqInt(
			        new VariableLocal(0), 
			        new VariableAttr(a[363])
						), 
			      new VariableAttr(a[360]), 
			      new ExprMakeDefined(
	            new ExprSelect(
				        new VariableLocal(0), 
				        new VariableAttr(a[361])
							))
					),
			    new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
	            new ExprLength(
			          new VariableAttr(a[361])), 
			        new VariableAttr(a[363])
						)
					), 
					false
		    ), 
      false
			), 
			new ActionAssign(
	      a[360], 
	      ValueInt.New(0), 
	      true
			)
		}));
		// The list is derived element by element from a[108], the sized copy of the field at 322.
		// Entry i is true when element i of a[108] holds anything and differs from
		// ValueString.valueString0. The restriction on 360 still assigns into this slot like any
		// other list.
		a[361].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)), 
	      new ExprNeqString(
					new VariableLocal(0), 
					ValueString.valueString0
				)
			), 
			new VariableAttr(a[108]), 
      false
		));
		a[361].setObserver(new AttrRef[] { 
	      a[360], 
				a[362]
		});
		// Same sizing as the other fields: a[60] entries taken from the derived list.
		a[362].setExpr(
	  new ExprForall(
		  ValueInt.New(1), 
	    new ExprMakeDefined(
	      new ExprSelect(
		      new VariableLocal(0), 
		      new VariableAttr(a[361])
				)
			),
	    new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(a[60])
			), 
			false
		));
		// Changes notify slots 106 and 105 outside this page.
		a[362].setObserver(new AttrRef[] { 
	      a[106], 
				a[105]
		});
		// Same shared index as every other loop field: the head of a[173].
		a[363].setExpr(
	  new ExprHead(
	    new VariableAttr(a[173])
		));
		// A change of index recomputes the boolean value in 360.
		a[363].setObserver(a[360]);
		((Attr)subNode[0]).setExpr(309);
		((Attr)subNode[1]).setExpr(363);
	}
}
