/*
 * Builds one form group with two Field__RadioBooleanN children. In buildRef it wires expressions,
 * restrictions and observer lists into sixteen slots of the form root's shared attr array, in two
 * mirrored blocks of eight: 1582–1589 and 1591–1598. Each block starts from a constant 0 slot,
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

public class Group__BG9011__sid22__Group2 extends Group {


	
		/**
		 * Runs in a fixed order: the subnode hash is set up, the base-class step runs if the flag
		 * allows, every child builds its own references, and only then are this group's slots
		 * wired.
		 */
		@Override
		public final void buildRef() {
			 	 // The attr array belongs to formRoot, not to this group. It must reach index
			 	 // 1598, the highest slot used here; a shorter array throws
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

					//ZDN_svar_BG9011BD <- = 0
	
					attr[1582].setExpr(0); 
				// observeAttrA (1589,1588,1585,1583) for ZDN_svar_BG9011BD
	
					attr[1582].setObserver(new AttrRef[] {
 						attr[1589]
 						,
 						attr[1588]
 						,
 						attr[1585]
 						,
 						attr[1583]
						});
					//ZDO_svar_BG9011BD <- param ZDN_svar_BG9011BD
	
					attr[1583].setExpr(new VariableAttr(attr[1582]));
	
					// Slot 1583 copies 1582, and its restriction's condition is ExprIsLocked on
					// 1583 itself. The first action assigns to 1582 the or of "1582 not locked",
					// 1583 and 1584; the trailing 0 adds nothing to the or. The second action
					// assigns 0 to 1583 with the flag true. Example: with 1582 locked and 1583 and
					// 1584 both 0, every operand is false and 1582 receives 0.
					attr[1583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1583])), new Expr[] { 
 						new ActionAssign(attr[1582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582]))),new ExprOrBool( new VariableAttr (attr[1583]), new ExprOrBool(new VariableAttr (attr[1584]), ValueInt.New(0)))), false),
			
						// ZDO_svar_BG9011BD = 0
						new ActionAssign(attr[1583], ValueInt.New(0), true)}));
					
					// Of these observers only 1588 reads 1583 here, through its tuple; 462 and 461
					// lie outside the two blocks wired by this group.
					attr[1583].setObserver(new AttrRef[] { 
								attr[1588] , attr[462]  , attr[461]});	

					//ZDP_svar_BG9011BD <- @Custom_is_attao(param ZEE_val_BG9011BF)
				
					attr[1584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1597])
						}), false))));
					// observeAttrA (1589,1586) for ZDP_svar_BG9011BD
	
					attr[1584].setObserver(new AttrRef[] {
 						attr[1589]
 						,
 						attr[1586]});
					//ZDQ_svar_BG9011BD <- @Custom_is_attao(param ZEE_val_BG9011BF)
	
					attr[1585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1597])
						}), false))));
	
					// Slot 1585 runs the ExprSecond test on local 0 over a one-element list
					// holding the other block's tuple 1597, while 1584 does the same with
					// ExprFirst. The restriction fires on "1585 and 1582 not locked" and assigns 0
					// to 1582.
					attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1585]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582])))), new Expr[] { 
 						// ZDN_svar_BG9011BD = 0
						new ActionAssign(attr[1582], ValueInt.New(0), false)}));
					//ZDR_svar_BG9011BD <- param ZDP_svar_BG9011BD
	
					attr[1586].setExpr(new VariableAttr(attr[1584]));
					// 1586 only copies 1584 and has 1587 as its single observer, forming a
					// two-step copy chain that ends in the restricted slot 1587.
					attr[1586].setObserver(attr[1587]);	

					//ZDS_svar_BG9011BD <- param ZDR_svar_BG9011BD
	
					attr[1587].setExpr(new VariableAttr(attr[1586]));
	
					// The restriction on 1587 uses 1587 itself as its condition and holds one
					// ExprIf: when 1582 is locked it assigns 0 to 1582, otherwise it runs the
					// shared action list Cache.c1.ea22.
					attr[1587].setRestriction(new Restriction(new VariableAttr(attr[1587]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1582])),
 						new ActionList(new Expr[] {
						//ZDN_svar_BG9011BD = 0
												 new ActionAssign(attr[1582], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZDK_val_BG9011BD <- (param ZDO_svar_BG9011BD,param ZDN_svar_BG9011BD)
	
					attr[1588].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1583]), 
 						new ExprIsLocked(new VariableAttr(attr[1582]))}));
					// observeAttrA (1594,1593) for ZDK_val_BG9011BD
	
					attr[1588].setObserver(new AttrRef[] {
 						attr[1594]
 						,
 						attr[1593]});
					//ZDM_val_BG9011BD <- or [param ZDN_svar_BG9011BD,param ZDP_svar_BG9011BD]
	
					attr[1589].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1582])), 
 						new ExprIsLocked(new VariableAttr(attr[1584]))));
					//ZEG_svar_BG9011BF <- = 0
	
					attr[1591].setExpr(0); 
				// observeAttrA (1598,1594,1597,1592) for ZEG_svar_BG9011BF
	
					attr[1591].setObserver(new AttrRef[] {
 						attr[1598]
 						,
 						attr[1594]
 						,
 						attr[1597]
 						,
 						attr[1592]
						});
					//ZEH_svar_BG9011BF <- param ZEG_svar_BG9011BF
	
					attr[1592].setExpr(new VariableAttr(attr[1591]));
	
					// The second block mirrors the first shifted by nine: 1591 is the constant,
					// and 1592 copies it under the same locked-self restriction, whose or reads
					// 1592 and 1593.
					attr[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])), new Expr[] { 
 						new ActionAssign(attr[1591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))),new ExprOrBool( new VariableAttr (attr[1592]), new ExprOrBool(new VariableAttr (attr[1593]), ValueInt.New(0)))), false),
			
						// ZEH_svar_BG9011BF = 0
						new ActionAssign(attr[1592], ValueInt.New(0), true)}));
					
					// 1597 reads 1592 through its tuple; 459 and 458 lie outside this group's
					// slots.
					attr[1592].setObserver(new AttrRef[] { 
								attr[1597] , attr[459]  , attr[458]});	

					//ZEI_svar_BG9011BF <- @Custom_is_attao(param ZDK_val_BG9011BD)
				
					attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1588])
						}), false))));
					// observeAttrA (1598,1595) for ZEI_svar_BG9011BF
	
					attr[1593].setObserver(new AttrRef[] {
 						attr[1598]
 						,
 						attr[1595]});
					//ZEJ_svar_BG9011BF <- @Custom_is_attao(param ZDK_val_BG9011BD)
	
					attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1588])
						}), false))));
	
					// Here the predicates 1593 and 1594 read 1588, the first block's tuple, which
					// mirrors 1584 and 1585 reading 1597 and closes the cross-link between the
					// blocks.
					attr[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))), new Expr[] { 
 						// ZEG_svar_BG9011BF = 0
						new ActionAssign(attr[1591], ValueInt.New(0), false)}));
					//ZEK_svar_BG9011BF <- param ZEI_svar_BG9011BF
	
					attr[1595].setExpr(new VariableAttr(attr[1593]));
					// Same copy chain as in the first block: 1593 is copied into 1595 and then
					// into 1596.
					attr[1595].setObserver(attr[1596]);	

					//ZEL_svar_BG9011BF <- param ZEK_svar_BG9011BF
	
					attr[1596].setExpr(new VariableAttr(attr[1595]));
	
					// Mirrors the restriction on 1587, with 1591 as the slot tested for lock and
					// reset to 0.
					attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])),
 						new ActionList(new Expr[] {
						//ZEG_svar_BG9011BF = 0
												 new ActionAssign(attr[1591], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZEE_val_BG9011BF <- (param ZEH_svar_BG9011BF,param ZEG_svar_BG9011BF)
	
					attr[1597].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1592]), 
 						new ExprIsLocked(new VariableAttr(attr[1591]))}));
					// observeAttrA (1585,1584) for ZEE_val_BG9011BF
	
					attr[1597].setObserver(new AttrRef[] {
 						attr[1585]
 						,
 						attr[1584]});
					//ZED_val_BG9011BF <- or [param ZEG_svar_BG9011BF,param ZEI_svar_BG9011BF]
	
					attr[1598].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1591])), 
 						new ExprIsLocked(new VariableAttr(attr[1593]))));
		    }  
/**
 * Group without parent, used by formRoot
 */
public Group__BG9011__sid22__Group2() {
}	

/**
 * Group, used by subNode:s
 * @param form form
 * @param gr1 Group basGroup
 * @param name name of section
 * @param formNr form nr
 */
public Group__BG9011__sid22__Group2 (Form form, Section gr1, String name, int formNr) {
	// The delegate receives a null name array, so the single name is wrapped into a one-element
	// array only after the base constructor and both children have been created.
	this(form, gr1, (String[]) null, formNr);
	this.name = new String[] {name};
	}

/**
 * Always creates exactly two children, whichever public constructor was called.
 */
public Group__BG9011__sid22__Group2 (Form form, Section gr1, String[] name, int formNr) {
	super(form, gr1, name, formNr);

	subNode = new Section[2];

  // Each child gets this group as parent, a three-entry name array and its own number; 1581 and
  // 1590 sit directly below the slot blocks 1582–1589 and 1591–1598 wired in buildRef.
  subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZCA", ""}, 1581);
  subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F6", "ZCB", ""}, 1590);
}
 

}
