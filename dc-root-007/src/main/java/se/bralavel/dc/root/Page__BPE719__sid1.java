/*
 * Builds one page of a form as a tree of child sections, then attaches its behaviour to the
 * form-wide attribute table. The constructors create seven plain attributes (121 to 127), an
 * Endless section at 128 and nine field sections (139 to 157). buildRef must run after
 * construction, once formRoot.attr holds every index it reads. It lets the base class and each
 * child wire themselves first, then sets start values, derived expressions, restrictions and
 * observer lists on attributes 121 to 160, several of which read indexed references keyed by
 * attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE719__sid1 extends Page {
	public Page__BPE719__sid1() {
		super();
		System.out.println("Loading Page__BPE719__sid1");
	}

	public Page__BPE719__sid1(Form form, Section parent, String name0, int index) {
		this(form, parent, (String[])null, index);
		
		// The delegated call passed a null name array, so the single name is stored only after
		// every child has been built with this page as parent.
		this.name = new String[] {name0};
		// Only this constructor sets the range; 121 to 160 spans the child numbers below plus the
		// extra attributes up to 160 that buildRef wires for the last field.
		firstAttrNo = 121;
		lastAttrNo = 160;
	}

    public Page__BPE719__sid1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
    	// The size must match the slots filled below: buildRef calls buildRef on every slot up to
    	// subNode.length, so an unfilled slot would throw a NullPointerException.
    	subNode = new Section[17];
	    subNode[0] = new Attr(form, this, "FirstAttrNo", 121, Type.typeInt, 1);
	    subNode[1] = new Attr(form, this, "LastAttrNo", 122, Type.typeInt, 2);
	    subNode[2] = new Attr(form, this, "PageIsVisible", 123, Type.typeBool);
	    subNode[3] = new Attr(form, this, "PageIsFocused", 124, Type.typeBool);
	    subNode[4] = new Attr(form, this, "CurrField", 125, Type.typeInt);
	    subNode[5] = new Attr(form, this, "nr", 126, TypeUserDef.tPAGENO(), 1);
	    subNode[6] = new Attr(form, this, "AddEndlessRows", 127, Type.typeBool);
	    subNode[7] = new Endless__BPE719__sid1__Endless1(form, this, "Endless1", 128);
	    // Each field gets a base number: buildRef wires base plus 1 for standard fields (140, 146,
	    // ...) and base plus 1 to plus 3 for the two StringEndless fields (142 to 144, 158 to
	    // 160).
	    subNode[8] = new Field__StandardString(form, this, new String[]{"F1", "AG", ""}, 139);
	    subNode[9] = new Field__StringEndless(form, this, new String[]{"F10", "BEFATTN", ""}, 141);
	    subNode[10] = new Field__StandardString(form, this, new String[]{"F11", "ÅR", ""}, 145);
	    subNode[11] = new Field__StandardString(form, this, new String[]{"F2", "AVD", ""}, 147);
	    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZA", ""}, 149);
	    subNode[13] = new Field__StandardDate(form, this, new String[]{"F4", "UDAT", ""}, 151);
	    subNode[14] = new Field__StandardAmount(form, this, new String[]{"F7", "MA", ""}, 153);
	    subNode[15] = new Field__StandardAmount(form, this, new String[]{"F8", "B1", ""}, 155);
	    subNode[16] = new Field__StringEndless(form, this, new String[]{"F9", "DELNAMN", ""}, 157);
    }

	public final void buildRef() { 
		Attr[] 		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i<subNode.length;i++) 		subNode[i].buildRef();
		
			// The method ends by setting subNode[0] and subNode[1] to 121 and 160, the same bounds
			// as firstAttrNo and lastAttrNo.
			attr[121].setExpr(1);
			attr[122].setExpr(2);
			attr[123].setExpr(ValueNothing.valueNothing);
			attr[124].setExpr(ValueNothing.valueNothing);
			attr[125].setExpr(ValueNothing.valueNothing);
			attr[126].setExpr(1);
		    // The page number has the single observer attr[11], the same one the other page
		    // classes beside it register for their numbers.
		    attr[126].setObserver(attr[11]);
		    attr[127].setExpr(ValueNothing.valueNothing);
			// When the indexed value with arguments 566, 78, 7 under attr[16] holds anything, the
			// action stores its length in attr[129], which F8's attr[156] copies; a value of
			// length 3 gives 3 in both.
			attr[127].setRestriction(new Restriction(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(566, 78, 7, new VariableAttr(attr[16])))),
					new Expr[] {
						new ActionAssign(attr[129], new ExprLength(new VariableAttr(new AttrRefWithIndex(566, 78, 7, new VariableAttr(attr[16])))), false)
					}));
		    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(566, 66, 7, new VariableAttr(attr[16]))));
		    attr[140].setObserver(new AttrRef[] {attr[49], attr[48]});
		    attr[142].setExpr(ValueNothing.valueNothing);
		    attr[143].setExpr(new VariableAttr(attr[138]));
		    // attr[144] is computed from attr[143] below, which is why it is registered here as
		    // attr[143]'s observer.
		    attr[143].setObserver(new AttrRef[] {attr[144]});
		    // If the last element of attr[143] holds anything, the whole value is used; otherwise
		    // an ExprForall runs local 1 from 1 to length minus 1, so a length of 4 gives 1 to 3
		    // and leaves the trailing position out.
		    attr[144].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[143]))), 
		    					 		 new VariableAttr(attr[143]),  
		    					 		 new ExprForall(ValueInt.New(1), 
		    					 				 		new VariableLocal(1), 
		    					 				 		new ExprFromToIncl(ValueInt.valueInt1, 
		    					 				 						   new ExprSubInt(new ExprLength(new VariableAttr(attr[143])), 
		    					 				 								   		  ValueInt.valueInt1)), 
		    					 				 		new VariableAttr(attr[143]),
		    					 				 		false)));				
			attr[144].setObserver(new AttrRef[] {attr[28], attr[27]});
		    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(566, 72, 7, new VariableAttr(attr[16]))));
		    attr[146].setObserver(new AttrRef[] {attr[25], attr[24]});		
			attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(566, 93, 7, new VariableAttr(attr[16]))));
			attr[148].setObserver(new AttrRef[] {attr[46], attr[45], attr[150]});	
		    // F3's value is the non-emptiness of F2's value attr[148], which lists attr[150] among
		    // its observers.
		    attr[150].setExpr(new ExprNotEmpty(new VariableAttr(attr[148])));
		    attr[150].setObserver(new AttrRef[] {attr[43], attr[42]});	
		    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(566, 87, 7, new VariableAttr(attr[16]))));
	        // The check fires only when attr[152] holds something and DateOk on it is false; it
	        // then calls Msg with three cached strings and resets the field to nothing.
	        attr[152].setRestriction(new Restriction( // Date validity check
	        		new ExprAndBool(
	        				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[152]) }, Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[152]))),
						new Expr[] {
	        				new ExprExtFun("Msg", Type.typeBool,
	        						new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
	        				new ActionAssign(attr[152], ValueNothing.valueNothing, false) }));
	        attr[152].setObserver(new AttrRef[] {attr[40], attr[39]});

		    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(566, 84, 7, new VariableAttr(attr[16]))));
		    attr[154].setObserver(new AttrRef[] {attr[37], attr[36]});	
			attr[156].setExpr(new VariableAttr(attr[129]));
			attr[156].setObserver(new AttrRef[] {attr[34], attr[33]});	
			attr[158].setExpr(ValueNothing.valueNothing);
		    attr[159].setExpr(new VariableAttr(attr[136]));
		    attr[159].setObserver(new AttrRef[] {attr[160]});
		    // Same trailing-element rule as attr[144], applied to attr[159], which copies
		    // attr[136].
		    attr[160].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[159]))), 
						 					 new VariableAttr(attr[159]),  
						 					 new ExprForall(ValueInt.New(1), 
								 				 		    new VariableLocal(1), 
								 				 		    new ExprFromToIncl(ValueInt.valueInt1, 
								 				 		    				   new ExprSubInt(new ExprLength(new VariableAttr(attr[159])), 
								 				 		    						   		  ValueInt.valueInt1)), 
								 				 		    new VariableAttr(attr[159]),
								 				 		    false)));			
			attr[160].setObserver(new AttrRef[] {attr[31], attr[30]});

			((Attr)subNode[0]).setExpr(121);
			((Attr)subNode[1]).setExpr(160);
	}	
}
