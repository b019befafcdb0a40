/*
 * Defines one form and its paging over a list of entries. The constructor allocates 174 node and
 * attribute slots, names the form, and lists its sections: four header sections, thirty attributes
 * in slots 6 to 35, and eleven pages. buildRef must run after construction. It wires every
 * sub-section first, then installs six event handlers, then gives each attribute its expression
 * and observer list. The handlers move a position held in attr[24] and then send Qgo, which copies
 * the entry of attr[11] at that position into attr[25] and attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose slot numbers are fixed by the numbers in its constructor and buildRef; both
 * must agree on them.
 */
public class Form__BS2285 extends Form {

	    /**
	     * Steps run in a fixed order. The sub-node hash is set up first. Form's own buildRef runs
	     * at most once, guarded by buildRef_hasBeenCalled. Every sub-section is then built before
	     * this form's handlers and expressions refer to their slots.
	     */
	    public final void buildRef() {
        // These locals shadow the fields with formRoot's arrays, so every attr[n] below means slot
        // n of formRoot's attribute array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        	// Handlers sit in slots 0 to 5. Qgo assigns attr[25] and attr[26] together from the
        	// entry of attr[11] at position attr[24]. The other five set attr[24] and then send
        	// Qgo. Positions run from 1 (QFirst) to the length of attr[11] (QLast), and the step
        	// handlers clamp. With three entries, QNext at 3 gives min(3, 4) = 3 and QPrevious at
        	// 1 gives max(1, 0) = 1. QGoto takes one int and searches positions 1 to that length
        	// for an entry whose first part equals it. On a match it assigns that position and
        	// sends Qgo; otherwise it runs Cache.c1.ea22.
        	eventHandler = new EventHandler[] {
	/*EventHandlerSlotNo*/
		/*0*/ new EventHandler("Qgo", null, 0, new Expr[] {
			 new ActionAssignMulti (
		   new AttrRef[] {
								attr[25], attr[26]  }
		, // lvalue
			 new ExprSelect (
			
			 new VariableAttr(attr[24]) // Var
		,  // container:
			 new VariableAttr(attr[11]) // Var
		)) //       ActionAssignMulti
			}) //  EventHandler
		,
		/*1*/ new EventHandler("QFirst", null, 0, new Expr[] {
			 new ActionAssign (
		 attr[24], // lvalue
		
			 ValueInt.valueInt1
		 // value
	,
		 false // cutOff
	)
		,
			 new ActionSend (
		 attr[24], // dest
		"Qgo", // eventName
		 new Expr[] {} // actuals
	
	) //  ActionSend
			}) //  EventHandler
		,
		/*2*/ new EventHandler("QNext", null, 0, new Expr[] {
			 new ActionAssign (
		 attr[24], // lvalue
		
			 new ExprMinInt (  // ExprMinInt 
			
			 new ExprLength (  // ExprLength 
			
			 new VariableAttr(attr[11]) // Var
		) // ExprLength

		,
			 new ExprAddInt (  // ExprAddInt 
			
			 new VariableAttr(attr[24]) // Var
		,
			 ValueInt.valueInt1
		) // ExprAddInt

	) // ExprMinInt

		 // value
	,
		 false // cutOff
	)
		,
			 new ActionSend (
		 attr[24], // dest
		"Qgo", // eventName
		 new Expr[] {} // actuals
	
	) //  ActionSend
			}) //  EventHandler
		,
		/*3*/ new EventHandler("QPrevious", null, 0, new Expr[] {
			 new ActionAssign (
		 attr[24], // lvalue
		
			 new ExprMaxInt (  // ExprMaxInt 
			 ValueInt.valueInt1 // amount
		,
			 new ExprSubInt (  // ExprSubInt 
			
			 new VariableAttr(attr[24]) // Var
		,
			 ValueInt.valueInt1
		) // ExprSubInt

	) // ExprMaxInt

		 // value
	,
		 false // cutOff
	)
		,
			 new ActionSend (
		 attr[24], // dest
		"Qgo", // eventName
		 new Expr[] {} // actuals
	
	) //  ActionSend
			}) //  EventHandler
		,
		/*4*/ new EventHandler("QLast", null, 0, new Expr[] {
			 new ActionAssign (
		 attr[24], // lvalue
		
			 new ExprLength (  // ExprLength 
			
			 new VariableAttr(attr[11]) // Var
		) // ExprLength

		 // value
	,
		 false // cutOff
	)
		,
			 new ActionSend (
		 attr[24], // dest
		"Qgo", // eventName
		 new Expr[] {} // actuals
	
	) //  ActionSend
			}) //  EventHandler
		,
		/*5*/ new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, new Expr[] {
			 new ExprLocBind (  // ExprLocBind 
			  new LocBind (
			 0 // vec
		,
			 new ExprHead (  // ExprHead 
			 new ExprForall (  // ExprForall 
			 new ExprEqqInt (  // ExprEqqInt 
			
			 new ExprFirst (  // ExprFirst 
			
			 new VariableLocal(2)
		) // ExprFirst

		,
			// Expr
			new VariableLocal(0)
		) // ExprEqqInt

		, // Expr
		 new VariableLocal(1) // id
	, // elementId
		 new ExprFromToIncl (  // ExprFromToIncl 
			 ValueInt.valueInt1 // fromExpr
		,
			 new ExprLength (  // ExprLength 
			
			 new VariableAttr(attr[11]) // Var
		) // ExprLength

		 // toExpr
	) // ExprFromToIncl
		, // vector
			 new VariableAttr(attr[11]) // Var
		, //  predicate
		 false // all
	) // ExprForall
) // ExprHead
) //  LocBind

		,
			 new ActionList (  // ActionList 
			 new Expr[] {
				 new ExprIf (  // ExprIf 
			 new ExprAnythingIn (  // ExprAnythingIn 
			
			 new VariableLocal(1)
		) // ExprAnythingIn

		, // Condition
			 new ActionList (  // ActionList 
			 new Expr[] {
				 new ActionAssign (
		 attr[24], // lvalue
		
			 new VariableLocal(1)
		
		 // value
	,
		 false // cutOff
	)
		,
			 new ActionSend (
		 attr[24], // dest
		"Qgo", // eventName
		 new Expr[] {} // actuals
	
	) //  ActionSend
			}) //  ActionList
		,
			 new ActionList (  // ActionList 
			 Cache.c1.ea22 // actions
		) //  ActionList
		) // ExprIf

				}) //  ActionList
		) //  ExprLocBind
			}) //  EventHandler
	}; // eventHandler 
            // attr
            attr[6].setExpr(0); // trivial,
            // attr[6] has a trivial value but the longest observer list. That list runs from
            // attr[173], the last index of a 174-slot array, down to attr[7], so every listed slot
            // must stay below that size.
            attr[6].setObserver(new AttrRef[] { attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
            attr[7].setExpr(0); // trivial,
            // attr[7] likewise starts at 0 with its own shorter list; attr[8] to attr[10] get
            // constant values and no observers here.
            attr[7].setObserver(new AttrRef[] { attr[172], attr[171], attr[170], attr[166], attr[164], attr[161], attr[160], attr[159], attr[155], attr[154], attr[152], attr[149], attr[148], attr[147], attr[143], attr[141], attr[139], attr[136], attr[135], attr[134], attr[130], attr[128], attr[126], attr[123], attr[122], attr[121], attr[117], attr[115], attr[113], attr[110], attr[109], attr[108], attr[104], attr[102], attr[100], attr[97], attr[96], attr[95], attr[91], attr[89], attr[86], attr[85], attr[84], attr[80], attr[78], attr[76], attr[74], attr[71], attr[70], attr[69], attr[63], attr[61], attr[59], attr[56], attr[55], attr[54], attr[50], attr[48], attr[46], attr[44], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
            attr[8].setExpr(0); // trivial,
            attr[9].setExpr(0); // trivial,
            attr[10].setExpr(0); // trivial,
            // attr[11] is the user-defined function FunUserDef.SeqNorm_149 applied to 3. Qgo,
            // QLast, QGoto, attr[25], attr[26] and attr[29] all select from it or take its length.
            attr[11].setExpr(
            	 new ExprFun(   // ExprFun
								FunUserDef.SeqNorm_149 // fun
							,  
							 new Expr[] { 
								 ValueInt.valueInt3

								} // actuals
						) // ExprFun

							);
            // Each observer list here names exactly the attributes whose expressions read this
            // one: attr[25], attr[26] and attr[29] read attr[11]. An expression that starts
            // reading an attribute must be added to that attribute's list.
            attr[11].setObserver(new AttrRef[] { attr[29], attr[26], attr[25] });
            // attr[12], attr[13], attr[16] and attr[23] all evaluate to -1, built as unary minus
            // applied to 1.
            attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
            attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
            // attr[14], attr[18], attr[27] and attr[33] start as empty lists.
            attr[14].setExpr(
            	 new ExprList( 
								new Expr[] {
								

							} 
							)
							);
            attr[15].setExpr(0); // trivial,
            attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
            // attr[17], attr[19] and attr[20] share the one cached constant
            // ValueString.valueString0.
            attr[17].setExpr( ValueString.valueString0 );
            attr[18].setExpr(
            	 new ExprList( 
								new Expr[] {
								

							} 
							)
							);
            attr[19].setExpr( ValueString.valueString0 );
            attr[20].setExpr( ValueString.valueString0 );
            attr[21].setExpr(0); // trivial,
            // Each integer passed to setExpr repeats the last argument used when that attribute
            // was constructed: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 24.
            attr[22].setExpr(1); 
            attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
            // Position starts at 1, so attr[28] starts true. If attr[11] is empty its length is 0,
            // and QNext and QLast then set the position to 0.
            attr[24].setExpr(1); 
            attr[24].setObserver(new AttrRef[] { attr[29], attr[28], attr[26], attr[25] });
            // attr[25] is the first part of the entry at position attr[24]; if that entry is the
            // pair (p, m), attr[25] is p and attr[26] below is m.
            attr[25].setExpr(
            	 new ExprFirst( // ExprFirst
								 new ExprSelect(
								
				 new VariableAttr(attr[24]) // Var

									, // number
								
				 new VariableAttr(attr[11]) // Var

	) // ExprSelect

							) // ExprFirst
							);
            attr[26].setExpr(
            	 new ExprSecond( // ExprSecond
								 new ExprSelect(
								
				 new VariableAttr(attr[24]) // Var

									, // number
								
				 new VariableAttr(attr[11]) // Var

	) // ExprSelect

							) // ExprSecond
							);
            // attr[30], attr[31] and attr[32] each read one element of attr[26], so they are its
            // observers.
            attr[26].setObserver(new AttrRef[] { attr[32], attr[31], attr[30] });
            attr[27].setExpr(
            	 new ExprList( 
								new Expr[] {
								

							} 
							)
							);
            // True exactly when the position is 1.
            attr[28].setExpr(
										 new ExprEqqInt( 
									
									 new VariableAttr(attr[24]), // Var

										 ValueInt.valueInt1

									) // ExprEqqInt

								);
            // True when the position equals the length of attr[11]; with a one-entry list,
            // attr[28] and attr[29] are both true at position 1.
            attr[29].setExpr(
										 new ExprEqqInt( 
									
									 new VariableAttr(attr[24]), // Var

										 new ExprLength( // ExprLength
								
				 new VariableAttr(attr[11]) // Var

	) // ExprLength


									) // ExprEqqInt

								);
            // attr[30], attr[31] and attr[32] take elements 1, 2 and 3 of attr[26]; each is
            // recomputed whenever attr[26] changes.
            attr[30].setExpr(
            	 new ExprSelect(
								ValueInt.valueInt1

									, // number
								
				 new VariableAttr(attr[26]) // Var

	) // ExprSelect

							);
            attr[31].setExpr(
            	 new ExprSelect(
								ValueInt.valueInt2

									, // number
								
				 new VariableAttr(attr[26]) // Var

	) // ExprSelect

							);
            attr[32].setExpr(
            	 new ExprSelect(
								ValueInt.valueInt3

									, // number
								
				 new VariableAttr(attr[26]) // Var

	) // ExprSelect

							);
            attr[33].setExpr(
            	 new ExprList( 
								new Expr[] {
								

							} 
							)
							);
            attr[34].setExpr( ValueNothing.valueNothing );
            // A fixed list of eleven cached strings from Cache.c1, built once here.
            attr[35].setExpr(
            	 new ExprList( 
								new Expr[] {
								
									Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162
								
							} 
							)
							);

					}

	
       	/**
       	 * Empty body, so the call in buildRef adds no shared expressions for this form.
       	 */
       	void initSharedExpr() {}


	
    /**
     * No stop form, gender or clone name, with enclosure 1, so node[1] becomes this form.
     */
    public Form__BS2285() {
        this(
        (Form) null, 
        (Section) null, 
        (String[]) null
        , 1);
    }
    
    /**
     * Only prints a loading message. It implicitly uses Form's no-argument constructor and
     * allocates no node, attr or subNode arrays of its own.
     */
    public Form__BS2285(int dummy) {
		
        System.out.println("Loading Form__BS2285");
    }
    
    /**
     * The name set here replaces {"BS2285", "", ""} from the delegated constructor, leaving a
     * one-element array that holds cloneOfSubform.
     */
    public Form__BS2285(
        Form stopAt, 
        Section gender, 
        String cloneOfSubform,
        int enclosure) 
    {
        this(stopAt, gender, (String[]) null, enclosure);
        name = new String[] { cloneOfSubform };
    }
    
    public Form__BS2285(
        Form stopAt, 
        Section gender, 
        String[] cloneOfSubform,
        int enclosure)
    {
        super(stopAt, gender, cloneOfSubform, enclosure);
        // Both arrays hold indices 0 to 173, which covers the highest slot, 173, named in
        // buildRef's observer lists.
        node = new Section[174];
        attr = new Attr[174];
        // enclosure must lie in 0 to 173 or this store throws ArrayIndexOutOfBoundsException.
        node[enclosure] = this;
		initHeaderAttr();
			
				name = new String[] { "BS2285", "", "" }; 
        // Allows zero instances and sets the upper bound to Integer.MAX_VALUE.
        minInstances.setExpr(
            ValueInt.New(0));
        maxInstances.setExpr(
            ValueInt.New(java.lang.Integer.MAX_VALUE));

		// Order matters. The four header sections take indices 0 to 3, so subNode[i] holds the
		// attribute for slot i + 2 for i from 4 to 33. The pages follow with starting numbers
		// rising from 36 to 167.
		subNode = new  Section[]
			{      requires
				,     excludes
				,     minInstances
				,     maxInstances
				,    new Attr(
					this, this, "_FormDep", 6, Type.typeInt, 0)
				,    new Attr(
					this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)
				,    new Attr(
					this, this, "Enclosure", 8, Type.typeEnclNo, 0)
				,    new Attr(
					this, this, "MultNo", 9, Type.typeInstanceNo, 0)
				,    new Attr(
					this, this, "RootNo", 10, Type.typeInstanceNo, 0)
				,    new Attr(
					this, this, "QPages", 11, Cache.c1.t33)
				,    new Attr(
					this, this, "QVLMID", 12, Type.typeInt)
				,    new Attr(
					this, this, "QDocumentID", 13, Type.typeInt)
				,    new Attr(
					this, this, "QCaseChildList", 14, Cache.c1.t34)
				,    new Attr(
					this, this, "QIsCaseParent", 15, Type.typeBool, 0)
				,    new Attr(
					this, this, "QCaseParentInstance", 16, Type.typeInstanceNo)
				,    new Attr(
					this, this, "QCaseParent", 17, Type.typeString)
				,    new Attr(
					this, this, "QCaseChildren", 18, Cache.c1.t34)
				,    new Attr(
					this, this, "QVLMName", 19, Type.typeString)
				,    new Attr(
					this, this, "QDocumentName", 20, Type.typeString)
				,    new Attr(
					this, this, "QIsCaseChild", 21, Type.typeBool, 0)
				,    new Attr(
					this, this, "QIsQueryDocument", 22, Type.typeBool, 1)
				,    new Attr(
					this, this, "QueryOverViewID", 23, Type.typeInt)
				,    new Attr(
					this, this, "QPageIndex", 24, Type.typeInt, 1)
				,    new Attr(
					this, this, "QCurrPage", 25, Type.typeInt)
				,    new Attr(
					this, this, "QCurrMult", 26, Cache.c1.t6)
				,    new Attr(
					this, this, "QExportMult", 27, Cache.c1.t6)
				,    new Attr(
					this, this, "QFirstPage", 28, Type.typeBool)
				,    new Attr(
					this, this, "QLastPage", 29, Type.typeBool)
				,    new Attr(
					this, this, "QI", 30, Type.typeAmount)
				,    new Attr(
					this, this, "QI2", 31, Type.typeAmount)
				,    new Attr(
					this, this, "QI3", 32, Type.typeAmount)
				,    new Attr(
					this, this, "ChildList", 33, Cache.c1.t35)
				,    new Attr(
					this, this, "GfoSettings", 34, Type.typeInt)
				,    new Attr(
					this, this, "TabCaption", 35, Cache.c1.t35)
				,    new Page__BS2285__sid1(
					this, this, "sid1", 36)
				,    new Page__BS2285__sid2(
					this, this, "sid2", 51)
				,    new Page__BS2285__sid3(
					this, this, "sid3", 66)
				,    new Page__BS2285__sid4(
					this, this, "sid4", 81)
				,    new Page__BS2285__sid5(
					this, this, "sid5", 92)
				,    new Page__BS2285__sid6(
					this, this, "sid6", 105)
				,    new Page__BS2285__sid7(
					this, this, "sid7", 118)
				,    new Page__BS2285__sid8(
					this, this, "sid8", 131)
				,    new Page__BS2285__sid9(
					this, this, "sid9", 144)
				,    new Page__BS2285__sid10(
					this, this, "sid10", 156)
				,    new Page__BS2285__sid11(
					this, this, "sid11", 167)
				};

		// These casts depend on the positions above. Slot 6 is subNode[4], and ChildList, slot 33,
		// is subNode[31]. Inserting or reordering entries breaks them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[31];
    } 	

}
