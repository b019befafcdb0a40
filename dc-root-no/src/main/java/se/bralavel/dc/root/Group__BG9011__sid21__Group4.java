/*
 * Builds one form group with two Field__RadioBooleanN children. In buildRef it wires expressions,
 * restrictions and observer lists into sixteen slots of the form root's shared attr array, in two
 * mirrored blocks of eight: 1529–1536 and 1538–1545. Each block starts from a constant 0 slot,
 * copies it into a restricted slot, and derives a tuple and an or-combination from it. The two
 * predicate slots of each block read the other block's tuple, so the blocks are cross-linked. The
 * constructors create the children, and buildRef runs later, once formRoot and its attr array
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid21__Group4 extends Group {


	
		/**
		 * Runs in a fixed order: the subnode hash is set up, the base-class step runs if the flag
		 * allows, every child builds its own references, and only then are this group's slots
		 * wired.
		 */
		@Override
		public final void buildRef() {
			 	 // The attr array belongs to formRoot, not to this group. It must reach index
			 	 // 1545, the highest slot used here; a shorter array throws
			 	 // ArrayIndexOutOfBoundsException.
			 	 Attr[] attr = formRoot.attr; 
			 	 Section[] node = formRoot.node;
	
					initSubNodeHash();

					// The base-class buildRef is skipped when buildRef_hasBeenCalled is already
					// true, so a repeated call only repeats the steps below.
					if (!buildRef_hasBeenCalled) {
						super.buildRef();
					}
					// subNode is the two-element array filled by the four-argument constructor,
					// and its children are built before this group's slots are wired.
					for (int i = 0; i < subNode.length; i++)
						subNode[i].buildRef();	

					//ZCT_svar_BG9011BD <- = 0
	
					attr[1529].setExpr(0); 
				// observeAttrA (1536,1535,1532,1530) for ZCT_svar_BG9011BD
	
					attr[1529].setObserver(new AttrRef[] {
 						attr[1536]
 						,
 						attr[1535]
 						,
 						attr[1532]
 						,
 						attr[1530]
						});
					//ZCS_svar_BG9011BD <- param ZCT_svar_BG9011BD
	
					attr[1530].setExpr(new VariableAttr(attr[1529]));
	
					// Slot 1530 copies 1529, and its restriction's condition is ExprIsLocked on
					// 1530 itself. The first action assigns to 1529 the or of "1529 not locked",
					// 1530 and 1531; the trailing 0 adds nothing to the or. The second action
					// assigns 0 to 1530 with the flag true. Example: with 1529 locked and 1530 and
					// 1531 both 0, every operand is false and 1529 receives 0.
					attr[1530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1530])), new Expr[] { 
 						new ActionAssign(attr[1529], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529]))),new ExprOrBool( new VariableAttr (attr[1530]), new ExprOrBool(new VariableAttr (attr[1531]), ValueInt.New(0)))), false),
			
						// ZCS_svar_BG9011BD = 0
						new ActionAssign(attr[1530], ValueInt.New(0), true)}));
					
					// Of these observers only 1535 reads 1530 here, through its tuple; 414 and 413
					// lie outside the two blocks wired by this group.
					attr[1530].setObserver(new AttrRef[] { 
								attr[1535] , attr[414]  , attr[413]});	

					//ZCV_svar_BG9011BD <- @Custom_is_attao(param ZC1_val_BG9011BF)
				
					attr[1531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1544])
						}), false))));
					// observeAttrA (1536,1533) for ZCV_svar_BG9011BD
	
					attr[1531].setObserver(new AttrRef[] {
 						attr[1536]
 						,
 						attr[1533]});
					//ZCW_svar_BG9011BD <- @Custom_is_attao(param ZC1_val_BG9011BF)
	
					attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1544])
						}), false))));
	
					// Slot 1532 runs the ExprSecond test on local 0 over a one-element list
					// holding the other block's tuple 1544, while 1531 does the same with
					// ExprFirst. The restriction fires on "1532 and 1529 not locked" and assigns 0
					// to 1529.
					attr[1532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529])))), new Expr[] { 
 						// ZCT_svar_BG9011BD = 0
						new ActionAssign(attr[1529], ValueInt.New(0), false)}));
					//ZCX_svar_BG9011BD <- param ZCV_svar_BG9011BD
	
					attr[1533].setExpr(new VariableAttr(attr[1531]));
					// 1533 only copies 1531 and has 1534 as its single observer, forming a
					// two-step copy chain that ends in the restricted slot 1534.
					attr[1533].setObserver(attr[1534]);	

					//ZCY_svar_BG9011BD <- param ZCX_svar_BG9011BD
	
					attr[1534].setExpr(new VariableAttr(attr[1533]));
	
					// The restriction on 1534 uses 1534 itself as its condition and holds one
					// ExprIf: when 1529 is locked it assigns 0 to 1529, otherwise it runs the
					// shared action list Cache.c1.ea22.
					attr[1534].setRestriction(new Restriction(new VariableAttr(attr[1534]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1529])),
 						new ActionList(new Expr[] {
						//ZCT_svar_BG9011BD = 0
												 new ActionAssign(attr[1529], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZCR_val_BG9011BD <- (param ZCS_svar_BG9011BD,param ZCT_svar_BG9011BD)
	
					attr[1535].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1530]), 
 						new ExprIsLocked(new VariableAttr(attr[1529]))}));
					// observeAttrA (1541,1540) for ZCR_val_BG9011BD
	
					attr[1535].setObserver(new AttrRef[] {
 						attr[1541]
 						,
 						attr[1540]});
					//ZCM_val_BG9011BD <- or [param ZCT_svar_BG9011BD,param ZCV_svar_BG9011BD]
	
					attr[1536].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1529])), 
 						new ExprIsLocked(new VariableAttr(attr[1531]))));
					//ZC3_svar_BG9011BF <- = 0
	
					attr[1538].setExpr(0); 
				// observeAttrA (1545,1541,1544,1539) for ZC3_svar_BG9011BF
	
					attr[1538].setObserver(new AttrRef[] {
 						attr[1545]
 						,
 						attr[1541]
 						,
 						attr[1544]
 						,
 						attr[1539]
						});
					//ZC4_svar_BG9011BF <- param ZC3_svar_BG9011BF
	
					attr[1539].setExpr(new VariableAttr(attr[1538]));
	
					// The second block mirrors the first shifted by nine: 1538 is the constant,
					// and 1539 copies it under the same locked-self restriction, whose or reads
					// 1539 and 1540.
					attr[1539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1539])), new Expr[] { 
 						new ActionAssign(attr[1538], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538]))),new ExprOrBool( new VariableAttr (attr[1539]), new ExprOrBool(new VariableAttr (attr[1540]), ValueInt.New(0)))), false),
			
						// ZC4_svar_BG9011BF = 0
						new ActionAssign(attr[1539], ValueInt.New(0), true)}));
					
					// 1544 reads 1539 through its tuple; 411 and 410 lie outside this group's
					// slots.
					attr[1539].setObserver(new AttrRef[] { 
								attr[1544] , attr[411]  , attr[410]});	

					//ZC5_svar_BG9011BF <- @Custom_is_attao(param ZCR_val_BG9011BD)
				
					attr[1540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1535])
						}), false))));
					// observeAttrA (1545,1542) for ZC5_svar_BG9011BF
	
					attr[1540].setObserver(new AttrRef[] {
 						attr[1545]
 						,
 						attr[1542]});
					//ZC6_svar_BG9011BF <- @Custom_is_attao(param ZCR_val_BG9011BD)
	
					attr[1541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1535])
						}), false))));
	
					// Here the predicates 1540 and 1541 read 1535, the first block's tuple, which
					// mirrors 1531 and 1532 reading 1544 and closes the cross-link between the
					// blocks.
					attr[1541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538])))), new Expr[] { 
 						// ZC3_svar_BG9011BF = 0
						new ActionAssign(attr[1538], ValueInt.New(0), false)}));
					//ZC7_svar_BG9011BF <- param ZC5_svar_BG9011BF
	
					attr[1542].setExpr(new VariableAttr(attr[1540]));
					// Same copy chain as in the first block: 1540 is copied into 1542 and then
					// into 1543.
					attr[1542].setObserver(attr[1543]);	

					//ZC8_svar_BG9011BF <- param ZC7_svar_BG9011BF
	
					attr[1543].setExpr(new VariableAttr(attr[1542]));
	
					// Mirrors the restriction on 1534, with 1538 as the slot tested for lock and
					// reset to 0.
					attr[1543].setRestriction(new Restriction(new VariableAttr(attr[1543]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),
 						new ActionList(new Expr[] {
						//ZC3_svar_BG9011BF = 0
												 new ActionAssign(attr[1538], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZC1_val_BG9011BF <- (param ZC4_svar_BG9011BF,param ZC3_svar_BG9011BF)
	
					attr[1544].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1539]), 
 						new ExprIsLocked(new VariableAttr(attr[1538]))}));
					// observeAttrA (1532,1531) for ZC1_val_BG9011BF
	
					attr[1544].setObserver(new AttrRef[] {
 						attr[1532]
 						,
 						attr[1531]});
					//ZC0_val_BG9011BF <- or [param ZC3_svar_BG9011BF,param ZC5_svar_BG9011BF]
	
					attr[1545].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1538])), 
 						new ExprIsLocked(new VariableAttr(attr[1540]))));
		    }  
/**
 * Group without parent, used by formRoot
 */
public Group__BG9011__sid21__Group4() {
}	

/**
 * Group, used by subNode:s
 * @param form form
 * @param gr1 Group basGroup
 * @param name name of section
 * @param formNr form nr
 */
public Group__BG9011__sid21__Group4 (Form form, Section gr1, String name, int formNr) {
	// The delegate receives a null name array, so the single name is wrapped into a one-element
	// array only after the base constructor and both children have been created.
	this(form, gr1, (String[]) null, formNr);
	this.name = new String[] {name};
	}

/**
 * Always creates exactly two children, whichever public constructor was called.
 */
public Group__BG9011__sid21__Group4 (Form form, Section gr1, String[] name, int formNr) {
	super(form, gr1, name, formNr);

	subNode = new Section[2];

  // Each child gets this group as parent, a three-entry name array and its own number; 1528 and
  // 1537 sit directly below the slot blocks 1529–1536 and 1538–1545 wired in buildRef.
  subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F11", "ZBAAA", ""}, 1528);
  subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F12", "ZBA", ""}, 1537);
}
 

}
