/*
 * Builds the page whose nr attribute is 2 as a Page owning slots 135 to 152 of the form-wide attr
 * array. Its constructors add the standard page attributes, a StandardAmount field at 141 and two
 * StringLoop fields starting at 143 and 148. buildRef wires the sub-nodes first and then gives
 * each StringLoop the same set of expressions. These are a selected element, a lock-triggered
 * write-back into its list, a padded copy of the list, and a position taken from the head of
 * shared slot 101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB020__sid2 extends Page {

	/**
	 * Only prints a loading message and builds no sub-nodes.
	 */
	public Page__BAB020__sid2(){System.out.println("Loading Page__BAB020__sid2");}

	public Page__BAB020__sid2(
		Form    p_formRoot,
		Section p_rParent,
		String  a_namePage,
		int     rNo
	) {
		// Sub-nodes are built through the String[] constructor first; only this path records the
		// range 135..152.
		this(p_formRoot, p_rParent, (String[])null, rNo);
		name = new String[] {a_namePage};
		firstAttrNo = 135;
		lastAttrNo = 152;
	}

	public Page__BAB020__sid2(
		Form    p_formRoot,
		Section p_rParent,
		String[] name,
		int      rNo
	){

		super( p_formRoot, p_rParent, name, rNo );
   		// The StringLoop at 143 uses slots 144..147 and the one at 148 uses 149..152, matching the
   		// indices in buildRef.
   		subNode = new Section[9];

		subNode[0] = new Attr(p_formRoot, this,  "FirstAttrNo", 135, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this,  "LastAttrNo", 136, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this,  "PageIsVisible", 137, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this,  "PageIsFocused", 138, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this,  "CurrField", 139, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this,  "nr", 140, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardAmount(p_formRoot, this, Cache.c1.f99, 141);
		subNode[7] = new Field__StringLoop(p_formRoot, this, new String[] {"F2", "SLFN", ""}, 143);
		subNode[8] = new Field__StringLoop(p_formRoot, this, new String[] {"F3", "SLEN", ""}, 148);
    }

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();
	    // super.buildRef runs once, and the fields wire themselves before this page attaches
	    // expressions to their slots.
	    if (!buildRef_hasBeenCalled)
			super.buildRef();

	    for(int i = 0 ; i < subNode.length ; i++)
	    	subNode[i].buildRef();
		attr[135].setExpr(1); 	// FirstAttrNo 
		attr[136].setExpr(2); 	// LastAttrNo
		attr[137].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
		attr[138].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
		attr[139].setExpr(ValueNothing.valueNothing); 	// CurrField
		attr[140].setExpr(2); 	// nr
		attr[140].setObserver(attr[11]);
		// Slot 142, inside the StandardAmount field, mirrors shared slot 105.
		attr[142].setExpr(new VariableAttr(attr[105]));
		// Element of list attr[145] at the position held in attr[147], wrapped in ExprMakeDefined.
		attr[144].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[147]),
					new VariableAttr(attr[145])
				)
			)
		); 
		// When attr[144] is locked, attr[145] is rebuilt over 1..max(length of attr[145],
		// attr[147]) with attr[144] at the index equal to attr[147], and then attr[144] is reset
		// to 0. Example: a list of length 3 and attr[147] = 2 keep indices 1..3, and only index 2
		// is replaced. The rebuild has to come first, since it reads attr[144].
		attr[144].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[144])
				), 
				new Expr[] {
					new ActionAssign(
						attr[145],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[147])
								), 
								new VariableAttr(attr[144]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[145])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[145])
									),
									new VariableAttr(attr[147])
								)
							),
						    false						
						), 
					    false
					), 
					new ActionAssign(attr[144], ValueInt.New(0), true)
				}
			)
		); 
		attr[145].setExpr(ValueNothing.valueNothing);
		// The selected element and the padded copy both read attr[145], so both observe it.
		attr[145].setObserver(new AttrRef[]{attr[144], attr[146]});
		// One entry per index from 1 to shared slot 24, each the defined element of attr[145] at
		// that index.
		attr[146].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[145])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[24])
				),
			    false
			)
		); 
		// The padded list of the first loop reports to shared slots 49 and 48.
		attr[146].setObserver(new AttrRef[]{attr[49], attr[48]});
		// The position is the head of shared slot 101; attr[144] observes it because its selection
		// depends on it.
		attr[147].setExpr(
			new ExprHead(
				new VariableAttr(attr[101])
			)
		); 
		attr[147].setObserver(attr[144]);
		attr[149].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[152]),
					new VariableAttr(attr[150])
				)
			)
		); 
		// Same rebuild-then-reset pair for the second loop: attr[150] receives attr[149] at the
		// index equal to attr[152].
		attr[149].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[149])
				), 
				new Expr[] {
					new ActionAssign(
						attr[150],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr[152])
								), 
								new VariableAttr(attr[149]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[150])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[150])
									),
									new VariableAttr(attr[152])
								)
							),
						    false						
						), 
					    false
					), 
					new ActionAssign(attr[149], ValueInt.New(0), true)
				}
			)
		); 
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(new AttrRef[]{attr[149], attr[151]});
		// Padded to the same shared length attr[24] as the first loop's copy, and it reports to
		// slots 46 and 45.
		attr[151].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[150])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[24])
				),
			    false
			)
		); 
		attr[151].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[152].setExpr(
			new ExprHead(
				new VariableAttr(attr[101])
			)
		); 
		// Both loops take their position from the head of attr[101], so the same position applies
		// to each list.
		attr[152].setObserver(attr[149]);
		((Attr)subNode[0]).setExpr(135); 	// FirstAttrNo 
		((Attr)subNode[1]).setExpr(152); 	// LastAttrNo
    }
}
