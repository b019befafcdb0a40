/*
 * Builds one form group with two Field__RadioBooleanN children. In buildRef it wires expressions,
 * restrictions and observer lists into sixteen slots of the form root's shared attr array, in two
 * mirrored blocks of eight: 1563–1570 and 1572–1579. Each block starts from a constant 0 slot,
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

public class Group__BG9011__sid22__Group1 extends Group {


	
		/**
		 * Runs in a fixed order: the subnode hash is set up, the base-class step runs if the flag
		 * allows, every child builds its own references, and only then are this group's slots
		 * wired.
		 */
		@Override
		public final void buildRef() {
			 	 // The attr array belongs to formRoot, not to this group. It must reach index
			 	 // 1579, the highest slot used here; a shorter array throws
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

					//ZDE_svar_BG9011BD <- = 0
	
					attr[1563].setExpr(0); 
				// observeAttrA (1570,1569,1566,1564) for ZDE_svar_BG9011BD
	
					attr[1563].setObserver(new AttrRef[] {
 						attr[1570]
 						,
 						attr[1569]
 						,
 						attr[1566]
 						,
 						attr[1564]
						});
					//ZDF_svar_BG9011BD <- param ZDE_svar_BG9011BD
	
					attr[1564].setExpr(new VariableAttr(attr[1563]));
	
					// Slot 1564 copies 1563, and its restriction's condition is ExprIsLocked on
					// 1564 itself. The first action assigns to 1563 the or of "1563 not locked",
					// 1564 and 1565; the trailing 0 adds nothing to the or. The second action
					// assigns 0 to 1564 with the flag true. Example: with 1563 locked and 1564 and
					// 1565 both 0, every operand is false and 1563 receives 0.
					attr[1564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1564])), new Expr[] { 
 						new ActionAssign(attr[1563], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1563]))),new ExprOrBool( new VariableAttr (attr[1564]), new ExprOrBool(new VariableAttr (attr[1565]), ValueInt.New(0)))), false),
			
						// ZDF_svar_BG9011BD = 0
						new ActionAssign(attr[1564], ValueInt.New(0), true)}));
					
					// Of these observers only 1569 reads 1564 here, through its tuple; 450 and 449
					// lie outside the two blocks wired by this group.
					attr[1564].setObserver(new AttrRef[] { 
								attr[1569] , attr[450]  , attr[449]});	

					//ZDG_svar_BG9011BD <- @Custom_is_attao(param ZDT_val_BG9011BF)
				
					attr[1565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1578])
						}), false))));
					// observeAttrA (1570,1567) for ZDG_svar_BG9011BD
	
					attr[1565].setObserver(new AttrRef[] {
 						attr[1570]
 						,
 						attr[1567]});
					//ZDH_svar_BG9011BD <- @Custom_is_attao(param ZDT_val_BG9011BF)
	
					attr[1566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1578])
						}), false))));
	
					// Slot 1566 runs the ExprSecond test on local 0 over a one-element list
					// holding the other block's tuple 1578, while 1565 does the same with
					// ExprFirst. The restriction fires on "1566 and 1563 not locked" and assigns 0
					// to 1563.
					attr[1566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1566]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1563])))), new Expr[] { 
 						// ZDE_svar_BG9011BD = 0
						new ActionAssign(attr[1563], ValueInt.New(0), false)}));
					//ZDI_svar_BG9011BD <- param ZDG_svar_BG9011BD
	
					attr[1567].setExpr(new VariableAttr(attr[1565]));
					// 1567 only copies 1565 and has 1568 as its single observer, forming a
					// two-step copy chain that ends in the restricted slot 1568.
					attr[1567].setObserver(attr[1568]);	

					//ZDJ_svar_BG9011BD <- param ZDI_svar_BG9011BD
	
					attr[1568].setExpr(new VariableAttr(attr[1567]));
	
					// The restriction on 1568 uses 1568 itself as its condition and holds one
					// ExprIf: when 1563 is locked it assigns 0 to 1563, otherwise it runs the
					// shared action list Cache.c1.ea22.
					attr[1568].setRestriction(new Restriction(new VariableAttr(attr[1568]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1563])),
 						new ActionList(new Expr[] {
						//ZDE_svar_BG9011BD = 0
												 new ActionAssign(attr[1563], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZDC_val_BG9011BD <- (param ZDF_svar_BG9011BD,param ZDE_svar_BG9011BD)
	
					attr[1569].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1564]), 
 						new ExprIsLocked(new VariableAttr(attr[1563]))}));
					// observeAttrA (1575,1574) for ZDC_val_BG9011BD
	
					attr[1569].setObserver(new AttrRef[] {
 						attr[1575]
 						,
 						attr[1574]});
					//ZDB_val_BG9011BD <- or [param ZDE_svar_BG9011BD,param ZDG_svar_BG9011BD]
	
					attr[1570].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1563])), 
 						new ExprIsLocked(new VariableAttr(attr[1565]))));
					//ZDX_svar_BG9011BF <- = 0
	
					attr[1572].setExpr(0); 
				// observeAttrA (1579,1575,1578,1573) for ZDX_svar_BG9011BF
	
					attr[1572].setObserver(new AttrRef[] {
 						attr[1579]
 						,
 						attr[1575]
 						,
 						attr[1578]
 						,
 						attr[1573]
						});
					//ZDY_svar_BG9011BF <- param ZDX_svar_BG9011BF
	
					attr[1573].setExpr(new VariableAttr(attr[1572]));
	
					// The second block mirrors the first shifted by nine: 1572 is the constant,
					// and 1573 copies it under the same locked-self restriction, whose or reads
					// 1573 and 1574.
					attr[1573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1573])), new Expr[] { 
 						new ActionAssign(attr[1572], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572]))),new ExprOrBool( new VariableAttr (attr[1573]), new ExprOrBool(new VariableAttr (attr[1574]), ValueInt.New(0)))), false),
			
						// ZDY_svar_BG9011BF = 0
						new ActionAssign(attr[1573], ValueInt.New(0), true)}));
					
					// 1578 reads 1573 through its tuple; 447 and 446 lie outside this group's
					// slots.
					attr[1573].setObserver(new AttrRef[] { 
								attr[1578] , attr[447]  , attr[446]});	

					//ZDZ_svar_BG9011BF <- @Custom_is_attao(param ZDC_val_BG9011BD)
				
					attr[1574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1569])
						}), false))));
					// observeAttrA (1579,1576) for ZDZ_svar_BG9011BF
	
					attr[1574].setObserver(new AttrRef[] {
 						attr[1579]
 						,
 						attr[1576]});
					//ZEA_svar_BG9011BF <- @Custom_is_attao(param ZDC_val_BG9011BD)
	
					attr[1575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { 
 						new VariableAttr(attr[1569])
						}), false))));
	
					// Here the predicates 1574 and 1575 read 1569, the first block's tuple, which
					// mirrors 1565 and 1566 reading 1578 and closes the cross-link between the
					// blocks.
					attr[1575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572])))), new Expr[] { 
 						// ZDX_svar_BG9011BF = 0
						new ActionAssign(attr[1572], ValueInt.New(0), false)}));
					//ZEB_svar_BG9011BF <- param ZDZ_svar_BG9011BF
	
					attr[1576].setExpr(new VariableAttr(attr[1574]));
					// Same copy chain as in the first block: 1574 is copied into 1576 and then
					// into 1577.
					attr[1576].setObserver(attr[1577]);	

					//ZEC_svar_BG9011BF <- param ZEB_svar_BG9011BF
	
					attr[1577].setExpr(new VariableAttr(attr[1576]));
	
					// Mirrors the restriction on 1568, with 1572 as the slot tested for lock and
					// reset to 0.
					attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]), new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[1572])),
 						new ActionList(new Expr[] {
						//ZDX_svar_BG9011BF = 0
												 new ActionAssign(attr[1572], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))}));
					//ZDT_val_BG9011BF <- (param ZDY_svar_BG9011BF,param ZDX_svar_BG9011BF)
	
					attr[1578].setExpr(new ExprTuple (new Expr[] { 
 						new VariableAttr (attr[1573]), 
 						new ExprIsLocked(new VariableAttr(attr[1572]))}));
					// observeAttrA (1566,1565) for ZDT_val_BG9011BF
	
					attr[1578].setObserver(new AttrRef[] {
 						attr[1566]
 						,
 						attr[1565]});
					//ZDV_val_BG9011BF <- or [param ZDX_svar_BG9011BF,param ZDZ_svar_BG9011BF]
	
					attr[1579].setExpr(new ExprOrBool( 
 						new ExprIsLocked(new VariableAttr(attr[1572])), 
 						new ExprIsLocked(new VariableAttr(attr[1574]))));
		    }  
/**
 * Group without parent, used by formRoot
 */
public Group__BG9011__sid22__Group1() {
}	

/**
 * Group, used by subNode:s
 * @param form form
 * @param gr1 Group basGroup
 * @param name name of section
 * @param formNr form nr
 */
public Group__BG9011__sid22__Group1 (Form form, Section gr1, String name, int formNr) {
	// The delegate receives a null name array, so the single name is wrapped into a one-element
	// array only after the base constructor and both children have been created.
	this(form, gr1, (String[]) null, formNr);
	this.name = new String[] {name};
	}

/**
 * Always creates exactly two children, whichever public constructor was called.
 */
public Group__BG9011__sid22__Group1 (Form form, Section gr1, String[] name, int formNr) {
	super(form, gr1, name, formNr);

	subNode = new Section[2];

  // Each child gets this group as parent, a three-entry name array and its own number; 1562 and
  // 1571 sit directly below the slot blocks 1563–1570 and 1572–1579 wired in buildRef.
  subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZCG", ""}, 1562);
  subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZCH", ""}, 1571);
}
 

}
