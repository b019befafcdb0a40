/*
 * Defines one form page as a tree of attributes and fields that own the contiguous slots 549 to
 * 636 of the form-wide attribute table, and fills in each slot's expression, restriction and
 * observers in buildRef. The constructors only create the 23 sub-nodes with their first slot
 * numbers. buildRef then calls methods on many formRoot.attr entries, including slots outside the
 * page such as attr[60], attr[496], attr[108] and attr[500], so those entries must already exist
 * when it runs. Most loop fields share one five-slot layout: a field node, a value, a list of
 * entries, a copy of that list sized to attr[60], and an index taken from the head of attr[496]. A
 * restriction on each value holds actions that write the value back into the list at that index,
 * and each slot's observer list names the slots here that read it.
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
import se.bralavel.dc.base.ExprFun;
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
 * Slot blocks: most loop fields take five slots, but the amount field at 570 takes two (570 and
 * 571), which is why the first-slot numbers step by five except from 570 to 572.
 */
public class Page__BEK904__sid3
	extends Page
	
{
	
			/**
			 * Only logs the class load; this class builds no sub-nodes and sets no slot range for
			 * such an instance.
			 */
			public Page__BEK904__sid3() {
				System.out.println("Loading Page__BEK904__sid3");
				
			}
		
	
	/**
	 * Single-name variant: passes null as the name array up the chain, then wraps the given name
	 * in a one-element array once super has returned.
	 */
	public Page__BEK904__sid3(Form form,
                           Section formRoot,
                           String   name,
                           int	  sequenceNo)
	{
		this(  form,
		       formRoot,
		       (String[]) null, 
		       sequenceNo);
		// Replaces the null handed to the superclass, so any superclass constructor code that
		// reads name sees null, not this value.
		this.name = new String[]{name};
		// 549 to 636 is the inclusive slot range of this page: 549..554 for the six page
		// attributes and 555..636 for the fields, the last field starting at 632 and ending
		// exactly at 636.
		firstAttrNo = 549;
		lastAttrNo = 636;
	}


	/**
	 * Each sub-node gets its first slot number; the blocks are laid out without overlap because
	 * buildRef addresses these slots directly by absolute index.
	 */
	public Page__BEK904__sid3(Form    form,
                           Section formRoot,
                           String[]    name,
                           int	     sequenceNo)
	{
		super(form,
		      formRoot,
		      name,
		      sequenceNo);
		// 23 entries: six page attributes and 17 fields. buildRef loops over the whole array, so
		// every entry must be filled here.
		subNode = new Section[23];
		// The trailing integers 1, 2 and 3 on this Attr and on the ones at 550 and 554 match the
		// constants buildRef later gives attr[549], attr[550] and attr[554].
		subNode[0] = new Attr(form, this, "FirstAttrNo",
				549, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",
				550, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",
				551, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",
				552, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",
				553, Type.typeInt);
		// Uses the user-defined page-number type; buildRef sets this slot to 3 and registers
		// attr[11] as its observer.
		subNode[5] = new Attr(form, this, "nr",
				554, TypeUserDef.tPAGENO(), 3);
		// Field block 555..559: buildRef uses 556 as the value, 557 as the list, 558 as the sized
		// copy and 559 as the index. Each name array ends with an empty entry.
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","SLTN", ""},
				555);
		// The two Field__StringLoopPostnr fields (560..564 and 582..586) get a third action in
		// their restriction that reformats five-character values.
		subNode[7] = new Field__StringLoopPostnr(form, this, new String[]{"F10","SLPOST", ""},
				560);
		subNode[8] = new Field__StringLoop(form, this, new String[]{"F11","SLHEM", ""},
				565);
		// Built from Cache.c1.f18 instead of a name array, and spans only 570 and 571; buildRef
		// binds 571 to attr[500].
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f18,
				570);
		// The two Field__SSNLoop fields (572..576 and 622..626) have restrictions that begin with
		// a call to the external function PnrOk.
		subNode[10] = new Field__SSNLoop(form, this, new String[]{"F13","DF4", ""},
				572);
		subNode[11] = new Field__StringLoop(form, this, new String[]{"F14","DF5", ""},
				577);
		subNode[12] = new Field__StringLoopPostnr(form, this, new String[]{"F15","DF6", ""},
				582);
		subNode[13] = new Field__StringLoop(form, this, new String[]{"F16","DF7", ""},
				587);
		subNode[14] = new Field__StringLoop(form, this, new String[]{"F17","DF8", ""},
				592);
		// Boolean loop at 597..601; its list 599 is computed from attr[90] instead of being stored
		// or derived from another field's list.
		subNode[15] = new Field__BooleanLoop(form, this, new String[]{"F2","ZZA", ""},
				597);
		subNode[16] = new Field__StringLoop(form, this, new String[]{"F3","DF2", ""},
				602);
		subNode[17] = new Field__StringLoop(form, this, new String[]{"F4","DF3", ""},
				607);
		subNode[18] = new Field__StringLoop(form, this, new String[]{"F5","SLFN", ""},
				612);
		subNode[19] = new Field__StringLoop(form, this, new String[]{"F6","SLEN", ""},
				617);
		subNode[20] = new Field__SSNLoop(form, this, new String[]{"F7","SLPN", ""},
				622);
		subNode[21] = new Field__StringLoop(form, this, new String[]{"F8","SLGAD", ""},
				627);
		// Last block, 632..636, which ends at lastAttrNo.
		subNode[22] = new Field__StringLoop(form, this, new String[]{"F9","SLPAD", ""},
				632);
	}
	
	/**
	 * Order matters: the sub-node hash is set up first, then the superclass build for this page at
	 * most once, then every sub-node's build, and only then the slot settings below. Where those
	 * earlier builds touch the same slots, the settings here are applied last.
	 */
	public final void buildRef()
	{
		// Form-wide table; every index below is an absolute slot number, not an offset within the
		// page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag stops a repeated buildRef from running the superclass build again; the sub-node
		// builds below have no such guard and run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); // builds for this page node
		
		for (int i=0  ; i<subNode.length ; i++)
			subNode[i].buildRef(); // builds for the sub nodes

		(attr[549]).setExpr
			(1);
		attr[550].setExpr
			(2);
		// The visibility, focus and current-field slots start with ValueNothing and have no
		// observers.
		attr[551].setExpr
			(ValueNothing.valueNothing);
		attr[552].setExpr
			(ValueNothing.valueNothing);
		attr[553].setExpr
			(ValueNothing.valueNothing);
		// Page number constant 3; attr[11] is notified when it changes.
		attr[554].setExpr
			(3);
		attr[554].setObserver
			(attr[11]);
		// Value of the field at 555: the entry of list 557 at the position held in 559. Like every
		// ExprSelect on this page, it is wrapped in ExprMakeDefined. Example: list ["a","b"] with
		// index 2 gives "b".
		attr[556].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[559])
,new VariableAttr
(attr[557])
)
))		
;
		// The restriction takes the ExprIsLocked test on the value itself and two actions in
		// order. The first rebuilds list 557 over I = 1..max(length(557), 559), putting the
		// current value at the index and keeping the other entries. Example: list ["a","b"], index
		// 4 and value "x" run I = 1..4 and give ["a","b", made-defined entry, "x"]; index 1 gives
		// ["x","b"]. The second assigns 0 to 556 with the flag true. The list write must come
		// first because it reads 556; if the order were swapped, the list would store 0.
		attr[556].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[556])
)
,new Expr []

{
new ActionAssign		
(
attr[557]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[559])			 	    			    )
,
new VariableAttr
(attr[556])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[557])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[557])
)
,new VariableAttr
(attr[559])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[556]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// List 557 is computed, not written by a loop: the forall ranges over attr[108] instead of
		// a 1..n range and calls ExtractWord_313 with each entry and 1. attr[108] is itself an
		// observer of 615, the sized copy of list 614, so entries in the field at 612 reach this
		// list.
		attr[557].setExpr
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprFun
(
FunUserDef.ExtractWord_313				    
,new Expr []
{
new VariableLocal(0)
,
					    ValueInt.valueInt1
}
)				  
,
new VariableAttr
(attr[108])
,
false    		
))		
;
		// Both readers of 557, value 556 and copy 558, are registered. Throughout buildRef, each
		// slot's observer list names exactly the slots on this page whose expressions read it, so
		// the two must be changed together.
		attr[557].setObserver
			(new AttrRef[]{
			attr[556]
			,attr[558]
			});
		attr[558].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[557])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// Each field's sized copy feeds its own pair of attributes outside the page, here attr[88]
		// and attr[87].
		attr[558].setObserver
			(new AttrRef[]{
			attr[88]
			,attr[87]
			});
		// Index: the head of attr[496]. Every loop field on the page uses this same source, so all
		// of them read and write the same position in their lists.
		attr[559].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		// Only the value 556 reads the index, so it is the only observer.
		attr[559].setObserver
			(attr[556]);
		// Field at 560: value 561 is the entry of list 562 at index 564.
		attr[561].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[564])
,
new VariableAttr
(attr[562])
)
))		
;
		// Same write-back and zeroing as at 556, then a third action. When the value is five
		// characters long and its fourth character differs from Cache.c1.s10, the value becomes
		// characters 1..3, then Cache.c1.s10, then characters 4..5. Otherwise the ActionList built
		// from Cache.c1.ea17 runs. Example: "abcde" becomes "abc" + Cache.c1.s10 + "de". A value
		// of any other length, or whose fourth character already equals Cache.c1.s10, takes the
		// else branch.
		attr[561].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0;
		if (strlen(.word) = CHARSPLNR) and (.word[4]<>"/") then
		   .word := strins(strsub(.word,1,3)+"/"+strsub(.word,4,2))
		else NOP END
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[561])
)
,new Expr []

{
new ActionAssign		
(
			    		attr[562]			    
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[564])			 	    			    )
,
new VariableAttr
(attr[561])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[562])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[562])
)
,new VariableAttr
(attr[564])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[561]
,
ValueInt.New(0)	
,
true
)
,
new ExprIf
(
new ExprAndBool	
(
new ExprEqqInt
(
new ExprStringLength
(
new VariableAttr
(attr[561])
)	
,ValueInt.valueInt5)			  	    		  	    	  	
,
new ExprNeqString
(
new ExprSubstring
(
new VariableAttr
(attr[561])
,
ValueInt.valueInt4
,
ValueInt.valueInt1
)
,
Cache.c1.s10
)
)  
,
new ActionList
(
new Expr[] {

new ActionAssign
(
attr[561]
,
new ExprAddString
(
new ExprAddString
(
new ExprSubstring
(
new VariableAttr
(attr[561])
,
ValueInt.valueInt1
,
ValueInt.valueInt3
)
,	    		  	    	  	
				Cache.c1.s10
)
,			  	    	  	
			    new ExprSubstring
(
new VariableAttr
(attr[561])
,
ValueInt.valueInt4
,
ValueInt.valueInt2
)
)	
,
false
)
}
)
,

new ActionList
(
Cache.c1.ea17
)				)
}	
))		
;
		// ValueNothing as the expression: list 562 holds only what the restriction on 561 writes
		// into it.
		attr[562].setExpr
			(

ValueNothing.valueNothing)
		;
		// Besides 561 and 563, list 584 reads this list through CompleteList_273, so it is
		// notified as well.
		attr[562].setObserver
			(new AttrRef[]{
			attr[561]
			,attr[563]
			,attr[584]
			});
		// Sized copy of 562 with attr[60] entries, feeding attr[94] and attr[93].
		attr[563].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[562])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		attr[563].setObserver
			(new AttrRef[]{
			attr[94]
			,attr[93]
			});
		// Index for this field, again the head of attr[496].
		attr[564].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[564].setObserver
			(attr[561]);
		// Field at 565: value 566 is the entry of list 567 at index 569.
		attr[566].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[569])
,
new VariableAttr
(attr[567])
)
))		
;
		// Same ExprIsLocked test and two-step write-back as at 556, aimed at list 567 and index
		// 569.
		attr[566].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[566])
)
,new Expr []

{
new ActionAssign		
(
attr[567]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[569])			 	    			    )
,
new VariableAttr
(attr[566])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[567])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[567])
)
,new VariableAttr
(attr[569])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[566]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list with no expression of its own; it is filled by the restriction on 566 and
		// read by 568 and by list 594.
		attr[567].setExpr
			(

ValueNothing.valueNothing)
		;
		// Observer 594 is the derived list of the field at 592, which is built from this list.
		attr[567].setObserver
			(new AttrRef[]{
			attr[566]
			,attr[568]
			,attr[594]
			});
		attr[568].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[567])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// This copy feeds attr[91] and attr[90]; attr[90] is then read by list 599 of the boolean
		// field at 597.
		attr[568].setObserver
			(new AttrRef[]{
			attr[91]
			,attr[90]
			});
		attr[569].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		// Only value 566 reads the index.
		attr[569].setObserver
			(attr[566]);
		// The amount field's second slot mirrors attr[500]; no restriction or observer is set for
		// it here.
		attr[571].setExpr
			(

new VariableAttr
(attr[500]))		
;
		// Field at 572: value 573 is the entry of list 574 at index 576.
		attr[573].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[576])
,
new VariableAttr
(attr[574])
)
))		
;
		// Three actions in order. First, when the value has any content and the external function
		// PnrOk returns false for it, the external function Msg runs with Cache.c1.s13, s14 and
		// s15 and Cache.c1.ta16; otherwise the Cache.c1.ea17 list runs. Then the same list
		// write-back and zeroing as at 556 follow.
		attr[573].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[573])
)
,new Expr []

{
new ExprIf
(
new ExprAndBool			
(
new ExprAnythingIn
(
new VariableAttr
(attr[573])
)			  
,
new ExprNot
(
new ExprExtFun
(
"PnrOk"				      
,		      Type.typeBool
,new Expr []
{
new VariableAttr
(attr[573])				      }
,
Cache.c1.ta12			    )			  
)
)		
,
new ActionList
(
new Expr[] {new ExprExtFun
(
"Msg"				      
,		      Type.typeBool
,				      new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}				      
,				      Cache.c1.ta16			    )			  }		)				
,
				new ActionList
(
Cache.c1.ea17
)				)

,
new ActionAssign		
(
attr[574]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[576])			 	    			    )
,
new VariableAttr
(attr[573])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[574])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[574])
)
,new VariableAttr
(attr[576])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[573]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// List 574 is derived: CompleteList_274 is applied to list 624 of the field at 622 and to
		// attr[60], and Drop_574 is applied to that result with 4. The restriction above also
		// assigns this slot.
		attr[574].setExpr
			(

new ExprFun
(
FunUserDef.Drop_574				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_274				      
,new Expr []
{
			    new VariableAttr
(attr[624])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		// The value 573 and the copy 575 are the only slots here that read 574.
		attr[574].setObserver
			(new AttrRef[]{
			attr[573]
			,attr[575]
			});
		attr[575].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[574])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[76] and attr[75].
		attr[575].setObserver
			(new AttrRef[]{
			attr[76]
			,attr[75]
			});
		attr[576].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		// Index observed by value 573 only.
		attr[576].setObserver
			(attr[573]);
		// Field at 577: value 578 is the entry of list 579 at index 581.
		attr[578].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[581])
,
new VariableAttr
(attr[579])
)
))		
;
		// Same locked-test and write-back pair as at 556, for list 579.
		attr[578].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[578])
)
,new Expr []

{
new ActionAssign		
(
attr[579]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[581])			 	    			    )
,
new VariableAttr
(attr[578])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[579])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[579])
)
,new VariableAttr
(attr[581])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[578]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Derived from list 629 of the field at 627 through CompleteList_273 with attr[60], then
		// Drop_569 with 4. Lists 584, 589, 594, 604 and 609 use the same pair of functions on
		// other source lists.
		attr[579].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[629])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		// Observed by its value 578 and its copy 580.
		attr[579].setObserver
			(new AttrRef[]{
			attr[578]
			,attr[580]
			});
		attr[580].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[579])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[73] and attr[72].
		attr[580].setObserver
			(new AttrRef[]{
			attr[73]
			,attr[72]
			});
		attr[581].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[581].setObserver
			(attr[578]);
		// Field at 582: value 583 is the entry of list 584 at index 586.
		attr[583].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[586])
,
new VariableAttr
(attr[584])
)
))		
;
		// Same three actions as the restriction on 561, including the five-character reformat with
		// Cache.c1.s10.
		attr[583].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0;
		if (strlen(.word) = CHARSPLNR) and (.word[4]<>"/") then
		   .word := strins(strsub(.word,1,3)+"/"+strsub(.word,4,2))
		else NOP END
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[583])
)
,new Expr []

{
new ActionAssign		
(
attr[584]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[586])			 	    			    )
,
new VariableAttr
(attr[583])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[584])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[584])
)
,new VariableAttr
(attr[586])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[583]
,
ValueInt.New(0)	
,
true
)
,
new ExprIf
(
new ExprAndBool	
(
new ExprEqqInt
(
new ExprStringLength
(
new VariableAttr
(attr[583])
)	
,ValueInt.valueInt5)			  	    		  	    	  	
,
new ExprNeqString
(
new ExprSubstring
(
new VariableAttr
(attr[583])
,
ValueInt.valueInt4
,
ValueInt.valueInt1
)
,
Cache.c1.s10
)
)  
,
new ActionList
(
new Expr[] {

new ActionAssign
(
attr[583]
,
new ExprAddString
(
new ExprAddString
(
new ExprSubstring
(
new VariableAttr
(attr[583])
,
ValueInt.valueInt1
,
ValueInt.valueInt3
)
,	    		  	    	  	
				Cache.c1.s10
)
,			  	    	  	
			    new ExprSubstring
(
new VariableAttr
(attr[583])
,
ValueInt.valueInt4
,
ValueInt.valueInt2
)
)	
,
false
)
}
)
,

new ActionList
(
Cache.c1.ea17
)				)
}	
))		
;
		// Built from list 562 of the field at 560, so a change there reaches this list and then
		// 583 and 585 through the observer chain.
		attr[584].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[562])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		attr[584].setObserver
			(new AttrRef[]{
			attr[583]
			,attr[585]
			});
		attr[585].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[584])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[70] and attr[69].
		attr[585].setObserver
			(new AttrRef[]{
			attr[70]
			,attr[69]
			});
		attr[586].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[586].setObserver
			(attr[583]);
		// Field at 587: value 588 is the entry of list 589 at index 591.
		attr[588].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[591])
,
new VariableAttr
(attr[589])
)
))		
;
		// Same write-back pair as at 556, for list 589.
		attr[588].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[588])
)
,new Expr []

{
new ActionAssign		
(
attr[589]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[591])			 	    			    )
,
new VariableAttr
(attr[588])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[589])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[589])
)
,new VariableAttr
(attr[591])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[588]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Built from list 634 of the field at 632.
		attr[589].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[634])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		attr[589].setObserver
			(new AttrRef[]{
			attr[588]
			,attr[590]
			});
		attr[590].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[589])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[67] and attr[66].
		attr[590].setObserver
			(new AttrRef[]{
			attr[67]
			,attr[66]
			});
		attr[591].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[591].setObserver
			(attr[588]);
		// Field at 592: value 593 is the entry of list 594 at index 596.
		attr[593].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[596])
,
new VariableAttr
(attr[594])
)
))		
;
		// Same write-back pair as at 556, for list 594.
		attr[593].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[593])
)
,new Expr []

{
new ActionAssign		
(
attr[594]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[596])			 	    			    )
,
new VariableAttr
(attr[593])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[594])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[594])
)
,new VariableAttr
(attr[596])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[593]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Built from list 567 of the field at 565.
		attr[594].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[567])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		attr[594].setObserver
			(new AttrRef[]{
			attr[593]
			,attr[595]
			});
		attr[595].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[594])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[64] and attr[63].
		attr[595].setObserver
			(new AttrRef[]{
			attr[64]
			,attr[63]
			});
		attr[596].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[596].setObserver
			(attr[593]);
		// Boolean field at 597: value 598 is the entry of list 599 at index 601.
		attr[598].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[601])
,
new VariableAttr
(attr[599])
)
))		
;
		// Same write-back pair as at 556, for list 599.
		attr[598].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[598])
)
,new Expr []

{
new ActionAssign		
(
attr[599]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[601])			 	    			    )
,
new VariableAttr
(attr[598])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[599])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[599])
)
,new VariableAttr
(attr[601])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[598]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// The loop ranges over attr[90], one of the two attributes fed by 568. Its body tests each
		// entry with ExprAnythingIn and compares it with ValueString.valueString0.
		attr[599].setExpr
			/* keeps the entries that are given and not empty */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprAndBool			
(
new ExprAnythingIn
(
new VariableLocal(0)
)			  
,
new ExprNeqString
(
new VariableLocal(0)
,ValueString.valueString0)			)    		  
,
new VariableAttr
(attr[90])
,
false    		
))		
;
		// Observed by its value 598 and its copy 600.
		attr[599].setObserver
			(new AttrRef[]{
			attr[598]
			,attr[600]
			});
		attr[600].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[599])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[85] and attr[84].
		attr[600].setObserver
			(new AttrRef[]{
			attr[85]
			,attr[84]
			});
		attr[601].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[601].setObserver
			(attr[598]);
		// Field at 602: value 603 is the entry of list 604 at index 606.
		attr[603].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[606])
,
new VariableAttr
(attr[604])
)
))		
;
		// Same write-back pair as at 556, for list 604.
		attr[603].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[603])
)
,new Expr []

{
new ActionAssign		
(
attr[604]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[606])			 	    			    )
,
new VariableAttr
(attr[603])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[604])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[604])
)
,new VariableAttr
(attr[606])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[603]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Built from list 614 of the field at 612.
		attr[604].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[614])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		attr[604].setObserver
			(new AttrRef[]{
			attr[603]
			,attr[605]
			});
		attr[605].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[604])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[82] and attr[81].
		attr[605].setObserver
			(new AttrRef[]{
			attr[82]
			,attr[81]
			});
		attr[606].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[606].setObserver
			(attr[603]);
		// Field at 607: value 608 is the entry of list 609 at index 611.
		attr[608].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[611])
,
new VariableAttr
(attr[609])
)
))		
;
		// Same write-back pair as at 556, for list 609.
		attr[608].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[608])
)
,new Expr []

{
new ActionAssign		
(
attr[609]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[611])			 	    			    )
,
new VariableAttr
(attr[608])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[609])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[609])
)
,new VariableAttr
(attr[611])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[608]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Built from list 619 of the field at 617.
		attr[609].setExpr
			(

new ExprFun
(
FunUserDef.Drop_569				    
,new Expr []
{
ValueInt.valueInt4
,
new ExprFun
(
FunUserDef.CompleteList_273				      
,new Expr []
{
			    new VariableAttr
(attr[619])						  
,			    	new VariableAttr
(attr[60])						    
}
)				  
}
))
		;
		attr[609].setObserver
			(new AttrRef[]{
			attr[608]
			,attr[610]
			});
		attr[610].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[609])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[79] and attr[78].
		attr[610].setObserver
			(new AttrRef[]{
			attr[79]
			,attr[78]
			});
		attr[611].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[611].setObserver
			(attr[608]);
		// Field at 612: value 613 is the entry of list 614 at index 616.
		attr[613].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[616])
,
new VariableAttr
(attr[614])
)
))		
;
		// Same write-back pair as at 556, for list 614.
		attr[613].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[613])
)
,new Expr []

{
new ActionAssign		
(
attr[614]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[616])			 	    			    )
,
new VariableAttr
(attr[613])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[614])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[614])
)
,new VariableAttr
(attr[616])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[613]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list, filled only by the restriction on 613.
		attr[614].setExpr
			(

ValueNothing.valueNothing)
		;
		// Observer 604 is the derived list that reads this one.
		attr[614].setObserver
			(new AttrRef[]{
			attr[613]
			,attr[615]
			,attr[604]
			});
		attr[615].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[614])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// attr[108] is the source that list 557 iterates over, so this copy drives the field at
		// 555.
		attr[615].setObserver
			(new AttrRef[]{
			attr[109]
			,attr[108]
			});
		attr[616].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[616].setObserver
			(attr[613]);
		// Field at 617: value 618 is the entry of list 619 at index 621.
		attr[618].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[621])
,
new VariableAttr
(attr[619])
)
))		
;
		// Same write-back pair as at 556, for list 619.
		attr[618].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[618])
)
,new Expr []

{
new ActionAssign		
(
attr[619]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[621])			 	    			    )
,
new VariableAttr
(attr[618])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[619])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[619])
)
,new VariableAttr
(attr[621])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[618]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list, filled only by the restriction on 618.
		attr[619].setExpr
			(

ValueNothing.valueNothing)
		;
		// Observer 609 is the derived list that reads this one.
		attr[619].setObserver
			(new AttrRef[]{
			attr[618]
			,attr[620]
			,attr[609]
			});
		attr[620].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[619])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[106] and attr[105].
		attr[620].setObserver
			(new AttrRef[]{
			attr[106]
			,attr[105]
			});
		attr[621].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[621].setObserver
			(attr[618]);
		// Field at 622: value 623 is the entry of list 624 at index 626.
		attr[623].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[626])
,
new VariableAttr
(attr[624])
)
))		
;
		// Same PnrOk check, Msg call and write-back as the restriction on 573.
		attr[623].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[623])
)
,new Expr []

{
new ExprIf
(
new ExprAndBool			
(
new ExprAnythingIn
(
new VariableAttr
(attr[623])
)			  
,
new ExprNot
(
new ExprExtFun
(
"PnrOk"				      
,		      Type.typeBool
,new Expr []
{
new VariableAttr
(attr[623])				      }
,
Cache.c1.ta12			    )			  
)
)		
,
new ActionList
(
new Expr[] {new ExprExtFun
(
"Msg"				      
,		      Type.typeBool
,				      new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}				      
,				      Cache.c1.ta16			    )			  }		)				
,
				new ActionList
(
Cache.c1.ea17
)				)
,
new ActionAssign		
(
attr[624]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[626])			 	    			    )
,
new VariableAttr
(attr[623])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[624])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[624])
)
,new VariableAttr
(attr[626])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[623]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list, filled only by the restriction on 623; list 574 is derived from it.
		attr[624].setExpr
			(

ValueNothing.valueNothing)
		;
		// Observer 574 is the derived list that reads this one.
		attr[624].setObserver
			(new AttrRef[]{
			attr[623]
			,attr[625]
			,attr[574]
			});
		attr[625].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[624])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[103] and attr[102].
		attr[625].setObserver
			(new AttrRef[]{
			attr[103]
			,attr[102]
			});
		attr[626].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[626].setObserver
			(attr[623]);
		// Field at 627: value 628 is the entry of list 629 at index 631.
		attr[628].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[631])
,
new VariableAttr
(attr[629])
)
))		
;
		// Same write-back pair as at 556, for list 629.
		attr[628].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[628])
)
,new Expr []

{
new ActionAssign		
(
attr[629]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[631])			 	    			    )
,
new VariableAttr
(attr[628])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[629])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[629])
)
,new VariableAttr
(attr[631])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[628]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list, filled only by the restriction on 628; list 579 is derived from it.
		attr[629].setExpr
			(

ValueNothing.valueNothing)
		;
		attr[629].setObserver
			(new AttrRef[]{
			attr[628]
			,attr[630]
			,attr[579]
			});
		attr[630].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[629])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[100] and attr[99].
		attr[630].setObserver
			(new AttrRef[]{
			attr[100]
			,attr[99]
			});
		attr[631].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		attr[631].setObserver
			(attr[628]);
		// Field at 632: value 633 is the entry of list 634 at index 636.
		attr[633].setExpr
			(

new ExprMakeDefined
(
new ExprSelect
(
new VariableAttr
(attr[636])
,
new VariableAttr
(attr[634])
)
))		
;
		// Same write-back pair as at 556, for list 634.
		attr[633].setRestriction
			(new Restriction
			(
/*if indef(.) then (.words := forall I from 1 to max(length(.words),nno(.))
		 do if I=nno(.) then . else I->(.word(I)) END END;
		.nno := 0
	     )
guard 
(if _$TC__Field__WordLoopList(., nno(), -) then nwords(.) else 0 END)-(. indef)				

*/
new ExprIsLocked
(
new VariableAttr
(attr[633])
)
,new Expr []

{
new ActionAssign		
(
attr[634]
,
new ExprForall
(				
ValueInt.New(1)				  
,
new ExprIf			
(
new ExprEqqInt	
(
new VariableLocal(0)
,new VariableAttr
(attr[636])			 	    			    )
,
new VariableAttr
(attr[633])
    			  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[634])
    				)    			  
)    			
)	
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
new ExprMaxInt
(
new ExprLength	
(
new VariableAttr
(attr[634])
)
,new VariableAttr
(attr[636])			)    		  
)    	
,
false
)
,
false    		
)				

,
new ActionAssign
(
attr[633]
,
ValueInt.New(0)	
,
true
)
}	
))		
;
		// Stored list, filled only by the restriction on 633; list 589 is derived from it.
		attr[634].setExpr
			(

ValueNothing.valueNothing)
		;
		attr[634].setObserver
			(new AttrRef[]{
			attr[633]
			,attr[635]
			,attr[589]
			});
		attr[635].setExpr
			/* forall I from 1 to $TC__Field__WCBasList(.).nfreq do
		. word(I) 
	     */
			(

new ExprForall
(				
ValueInt.New(1)				  
,
new ExprMakeDefined
(
new ExprSelect
(
new VariableLocal(0)
,new VariableAttr
(attr[634])
)			  
)				  
,
new ExprFromToIncl
(
ValueInt.valueInt1
,
				    new VariableAttr
(attr[60])
)    		  
,
false    		
))		
;
		// The copy feeds attr[97] and attr[96].
		attr[635].setObserver
			(new AttrRef[]{
			attr[97]
			,attr[96]
			});
		attr[636].setExpr
			(

new ExprHead
(
new VariableAttr
(attr[496])
))		
;
		// After this last observer, buildRef sets subNode[0] and subNode[1] to 549 and 636, the
		// page's first and last slots; these run after attr[549] and attr[550] were given 1 and 2
		// above.
		attr[636].setObserver
			(attr[633]);

		((Attr)subNode[0]).setExpr(549);
		((Attr)subNode[1]).setExpr(636);

	};
	
};
