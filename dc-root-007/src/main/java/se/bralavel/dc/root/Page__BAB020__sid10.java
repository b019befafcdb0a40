/*
 * Builds the page whose nr attribute is 10 as a Page owning slots 245 to 263 of the form-wide attr
 * array. The constructors create nine sub-nodes: the standard page attributes, the nr attribute,
 * and three fields that start at slots 251, 253 and 258. buildRef then uses absolute indices into
 * formRoot.attr to attach expressions, restrictions and observer lists. These link the page's
 * slots to each other and to shared slots 11, 87, 101 and 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB020__sid10 extends Page {

	/**
	 * Only prints a loading message and creates no sub-nodes, so buildRef cannot run on an
	 * instance built this way.
	 */
	public Page__BAB020__sid10(){System.out.println("Loading Page__BAB020__sid10");}

	public Page__BAB020__sid10(
		Form    p_formRoot,
		Section p_rParent,
		String  a_namePage,
		int     rNo
	) {
		// Delegates with a null name so the sub-nodes are built first, then replaces name with a
		// one-element array and records the range 245..263; the String[] constructor by itself
		// leaves firstAttrNo and lastAttrNo unset.
		this(p_formRoot, p_rParent, (String[])null, rNo);
		name = new String[] {a_namePage};
		firstAttrNo = 245;
		lastAttrNo = 263;
	}

	public Page__BAB020__sid10(
		Form    p_formRoot,
		Section p_rParent,
		String[] name,
		int      rNo
	){
		super( p_formRoot, p_rParent, name, rNo );
   		// Each number passed below must match the absolute indices buildRef uses: the StringLoop
   		// at 253 is wired through attr[254] to attr[257], and the MemoLoop at 258 through
   		// attr[259] to attr[263].
   		subNode = new Section[9];

		subNode[0] = new Attr(p_formRoot, this,  "FirstAttrNo", 245, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this,  "LastAttrNo", 246, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this,  "PageIsVisible", 247, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this,  "PageIsFocused", 248, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this,  "CurrField", 249, Type.typeInt);
		// The final argument 10 equals the value buildRef assigns to nr, in the same way that 1
		// and 2 match the FirstAttrNo and LastAttrNo constants.
		subNode[5] = new Attr(p_formRoot, this,  "nr", 250, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardAmount(p_formRoot, this, Cache.c1.f99, 251);
		subNode[7] = new Field__StringLoop(p_formRoot, this, new String[] {"F2", "ÖVR", ""}, 253);
		subNode[8] =  new Field__MemoLoop(p_formRoot, this, new String[] {"F3", "ÖVR1", ""}, 258);
    }

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    // super.buildRef is guarded by buildRef_hasBeenCalled so it runs once, and the sub-nodes
	    // are wired before this page attaches expressions to the slots inside them.
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
			super.buildRef();

	    for(int i = 0 ; i < subNode.length ; i++)
	    	subNode[i].buildRef();
		attr[245].setExpr(1); 	// FirstAttrNo 
		attr[246].setExpr(2); 	// LastAttrNo
		attr[247].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
		attr[248].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
		attr[249].setExpr(ValueNothing.valueNothing); 	// CurrField
		attr[250].setExpr(10); 	// nr
		// attr[11] is passed as nr's observer, as the other BAB020 pages here do with their own nr
		// slot.
		attr[250].setObserver(attr[11]);
		// Slot 252, inside the StandardAmount field at 251, takes its value straight from shared
		// slot 105.
		attr[252].setExpr(new VariableAttr(attr[105]));
		// attr[254] is the element of the list in attr[255] at the position held in attr[257],
		// wrapped in ExprMakeDefined.
		attr[254].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[257]),
					new VariableAttr(attr[255])
				)
			)
		); 
		// When ExprIsLocked holds for attr[254], two actions run in order. The first rebuilds
		// attr[255] over indices 1..max(length of attr[255], attr[257]), placing attr[254] at the
		// index equal to attr[257] and keeping every other element. The second assigns 0 to
		// attr[254]. The rebuild reads attr[254] before the reset, so swapping the actions would
		// store 0. Example: a two-element list with attr[257] = 4 gives indices 1..4, with
		// attr[254] at index 4.
		attr[254].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[254])
				), 
				new Expr[] {
					new ActionAssign(
						attr[255],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[257])
								), 
								new VariableAttr(attr[254]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[255])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[255])
									),
									new VariableAttr(attr[257])
								)
							),
						    false						
						), 
					    false
					), 
					new ActionAssign(attr[254], ValueInt.New(0), true)
				}
			)
		); 
		attr[255].setExpr(ValueNothing.valueNothing);
		// 254 and 256 are listed as observers because both of their expressions read attr[255].
		attr[255].setObserver(new AttrRef[]{attr[254], attr[256]});
		// One entry per index from 1 to shared slot 87, each the ExprMakeDefined of attr[255] at
		// that index, so the length follows attr[87] and not the list.
		attr[256].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[255])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[87])
				),
			    false
			)
		); 
		attr[256].setObserver(new AttrRef[]{attr[97], attr[96]});
		attr[257].setExpr(
			new ExprHead(
				new VariableAttr(attr[101])
			)
		); 
		// attr[257] is the head of shared slot 101, and attr[254], which selects by it, observes
		// it.
		attr[257].setObserver(attr[254]);
		// Same selection pattern as attr[254], over list attr[260] and position attr[262], but
		// with no ExprMakeDefined around the ExprSelect.
		attr[259].setExpr(
			new ExprSelect(
				new VariableAttr(attr[262]),
				new VariableAttr(attr[260])
			)
		); 
		// Same lock-triggered rebuild-then-reset pair as on attr[254], here writing attr[259] into
		// attr[260] at the index equal to attr[262].
		attr[259].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[259])
				), 
				new Expr[] {
					new ActionAssign(
						attr[260],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[262])
								), 
								new VariableAttr(attr[259]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[260])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[260])
									),
									new VariableAttr(attr[262])
								)
							),
						    false						
						), 
					    false
					), 
					new ActionAssign(attr[259], ValueInt.New(0), true)
				}
			)
		); 
		attr[260].setExpr(ValueNothing.valueNothing);
		// 263, 259 and 261 observe attr[260] because each of their expressions reads it.
		attr[260].setObserver(new AttrRef[]{attr[263], attr[259], attr[261]});
		attr[261].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[260])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[87])
				),
			    false
			)
		); 
		attr[261].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[262].setExpr(
			new ExprHead(
				new VariableAttr(attr[101])
			)
		); 
		attr[262].setObserver(new AttrRef[]{attr[263], attr[259]});
		// String length of the selected memo entry plus one; an entry "abc" yields 4. The
		// statements after this give subNode[0] and subNode[1] the page's first and last slot
		// numbers, 245 and 263.
		attr[263].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(
						new ExprSelect(
							new VariableAttr(attr[262]),
							new VariableAttr(attr[260])
						)
					)
				),
				ValueInt.valueInt1
			)
		); 
		((Attr)subNode[0]).setExpr(245); 	// FirstAttrNo 
		((Attr)subNode[1]).setExpr(263); 	// LastAttrNo
    }
}
