/*
 * Defines page 7 with six page-level Attrs and five fields: two strings, two radio booleans and a
 * final string. buildRef wires slots 976–1005. Most of its logic couples the two radio groups.
 * Each group owns an eight-slot block (987–994 and 996–1003, the second offset by 9), and the
 * derived slots of each block read the other block's tuple, so a change in one group reaches the
 * other's restrictions. Separately, slot 1005 is derived from the text slot 983.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BG0598__sid7 extends Page {
	   /**
	    * Same order as the other pages: superclass once, then the subnodes, then the slot setup;
	    * the restrictions below read slots across both radio blocks, so all of 976–1005 must exist
	    * in formRoot.attr.
	    */
	   public final void buildRef() {
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        initSubNodeHash();
	        if (! buildRef_hasBeenCalled) super.buildRef();
	        for (int i=0; i < subNode.length; i++) {
	            Section x = subNode[i];
	            x.buildRef();
	        }
	        
	        attr[976].setExpr(1); //FirstAttrNo
	        attr[977].setExpr(2); //LastAttrNo
	        attr[978].setExpr(ValueNothing.valueNothing); //PageIsVisible
	        attr[979].setExpr(ValueNothing.valueNothing); //PageIsFocused
	        attr[980].setExpr(ValueNothing.valueNothing); //CurrField
	        attr[981].setExpr(7); //nr
	        attr[981].setObserver(attr[ 12]);
	        attr[983].setExpr(ValueNothing.valueNothing);
	        // 983 follows the first string field (982) and is observed by 1005, which derives its
	        // own value from 983 at the end of this method.
	        attr[983].setObserver(new AttrRef[] { attr[217 ], attr[216 ], attr[1005 ] } );
	        attr[985].setExpr(ValueNothing.valueNothing);
	        attr[987].setExpr(0);
	        // 987 is the first radio group's base value and starts at 0; 988 mirrors it, and 993
	        // packs 988 together with whether 987 is locked.
	        attr[987].setObserver(new AttrRef[] { attr[994 ], attr[993 ], attr[990 ], attr[988 ] } );
	        attr[988].setExpr(new VariableAttr(attr[987]));
	        // When 988 is locked, 987 gets the OR of three terms: 987 not being locked, 988's
	        // value, and 989's value (with 0 as the innermost operand). 988 is then reset to 0,
	        // this second assign passing true where the first passes false.
	        attr[988].setRestriction(new Restriction(
	            //Cond
	            new ExprIsLocked(new VariableAttr(attr[988])),
	            //Then
	            new Expr[] { new ActionAssign(attr[987], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[987]))),new ExprOrBool(new VariableAttr(attr[988]),new ExprOrBool(new VariableAttr(attr[989]),ValueInt.New(0)))),false), new ActionAssign(attr[988], ValueInt.New(0), true) } //Then
	        ));
	        attr[988].setObserver(new AttrRef[] { attr[993 ], attr[214 ], attr[213 ] } );
	        // 989 and 990 read the other group's tuple in 1002, which holds attr[997] followed by
	        // the lock state of attr[996]. 989 runs ExprForall with ExprFirst and 990 with
	        // ExprSecond, and each is true when that result is not empty.
	        attr[989].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1002 ]) }),false))));
	        attr[989].setObserver(new AttrRef[] { attr[994 ], attr[991 ] } );
	        attr[990].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1002 ]) }),false))));
	        // If 990 is true while 987 is not locked, 987 is reset to 0.
	        attr[990].setRestriction(new Restriction(
	                //Cond
	                new ExprAndBool(new VariableAttr(attr[990]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[987])))),
	                //Then
	                new Expr[] { new ActionAssign(attr[987], ValueInt.New(0), false) } //Then
	            ));
	        // 991 copies 989 and 992 copies 991, so a true 989 reaches the restriction on 992 in
	        // two steps.
	        attr[991].setExpr(new VariableAttr(attr[989]));
	        attr[991].setObserver(attr[992 ]);
	        attr[992].setExpr(new VariableAttr(attr[991]));
	        // When 992 is true, 987 is set to 0 if it is locked; otherwise the shared action list
	        // Cache.c1.ea22 runs instead.
	        attr[992].setRestriction(new Restriction(
	            //Cond
	            new VariableAttr(attr[992]),
	            //Then
	            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[987])), new ActionList(new Expr[] { new ActionAssign(attr[987], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) } //Then
	        ));
	        // The second block's 998 and 999 observe this tuple, which is how this group's state
	        // reaches the other group.
	        attr[993].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[988]), new ExprIsLocked(new VariableAttr(attr[987])) }));
	        attr[993].setObserver(new AttrRef[] { attr[999 ], attr[998 ] } );
	        // 994 is true when either 987 or 989 is locked.
	        attr[994].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[987])),new ExprIsLocked(new VariableAttr(attr[989]))));
	        // Second radio block: each slot is its counterpart in 987–994 plus 9, with the roles
	        // of 993 and 1002 swapped, so both groups apply the same rules to each other; only the
	        // outside observers differ (210–211 here against 213–214 for 988).
	        attr[996].setExpr(0);
	        attr[996].setObserver(new AttrRef[] { attr[1003 ], attr[999 ], attr[1002 ], attr[997 ] } );
	        attr[997].setExpr(new VariableAttr(attr[996]));
	        attr[997].setRestriction(new Restriction(
	            //Cond
	            new ExprIsLocked(new VariableAttr(attr[997])),
	            //Then
	            new Expr[] { new ActionAssign(attr[996], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[996]))),new ExprOrBool(new VariableAttr(attr[997]),new ExprOrBool(new VariableAttr(attr[998]),ValueInt.New(0)))),false), new ActionAssign(attr[997], ValueInt.New(0), true) } //Then
	        ));
	        attr[997].setObserver(new AttrRef[] { attr[1002 ], attr[211 ], attr[210 ] } );
	        attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[993 ]) }),false))));
	        attr[998].setObserver(new AttrRef[] { attr[1003 ], attr[1000 ] } );
	        attr[999].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[993 ]) }),false))));
	        attr[999].setRestriction(new Restriction(
	                //Cond
	                new ExprAndBool(new VariableAttr(attr[999]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[996])))),
	                //Then
	                new Expr[] { new ActionAssign(attr[996], ValueInt.New(0), false) } //Then
	            ));
	        attr[1000].setExpr(new VariableAttr(attr[998]));
	        attr[1000].setObserver(attr[1001 ]);
	        attr[1001].setExpr(new VariableAttr(attr[1000]));
	        attr[1001].setRestriction(new Restriction(
	            //Cond
	            new VariableAttr(attr[1001]),
	            //Then
	            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[996])), new ActionList(new Expr[] { new ActionAssign(attr[996], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) } //Then
	        ));
	        attr[1002].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[997]), new ExprIsLocked(new VariableAttr(attr[996])) }));
	        attr[1002].setObserver(new AttrRef[] { attr[990 ], attr[989 ] } );
	        attr[1003].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[996])),new ExprIsLocked(new VariableAttr(attr[998]))));
	        // 1005 appends Cache.c1.s80 to 983's text only when that text equals Cache.c3.s1043,
	        // and otherwise passes 983 through unchanged; attr[208] observes the result.
	        attr[1005].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[983]),Cache.c3.s1043),new ExprAddString(new VariableAttr(attr[983]),Cache.c1.s80),new VariableAttr(attr[983])));
	        attr[1005].setObserver(attr[ 208]);

	        ((Attr) subNode[0]).setExpr(976); //FirstAttrNo
	        ((Attr) subNode[1]).setExpr(1005); //LastAttrNo
	    }
	   
	    /**
	     * Takes no form or parent and builds no subnodes; it only prints a loading line.
	     */
	    public Page__BG0598__sid7() {
	        System.out.println("Loading Page__BG0598__sid7");
	    }

	    /**
	     * Records 976–1005, the 30 slots touched by buildRef, after delegating with a null name
	     * array.
	     */
	    public Page__BG0598__sid7(Form atrObjectRoot, Section parent,String name0, int sid) {
	        this(atrObjectRoot,parent,(String[])null,sid);
	    	this.name = new String[] { name0 };
	    	this.firstAttrNo = 976;
	    	this.lastAttrNo = 1005;
	    }
	    
	    /**
	     * Each radio field's number sits just below its eight-slot block (986 before 987–994, 995
	     * before 996–1003), so the gap of 9 between the two field numbers equals the offset
	     * between the blocks; buildRef also casts subNode[0] and subNode[1] to Attr.
	     */
	    public Page__BG0598__sid7(Form atrObjectRoot, Section parent,String[] name0, int sid) {
	        super(atrObjectRoot,parent,name0,sid);
	        this.subNode = new Section[11];
	        this.subNode[0] = new Attr(atrObjectRoot, this,"FirstAttrNo",976,Type.typeInt,1);
	        this.subNode[1] = new Attr(atrObjectRoot, this,"LastAttrNo",977,Type.typeInt,2);
	        this.subNode[2] = new Attr(atrObjectRoot, this,"PageIsVisible",978,Type.typeBool);
	        this.subNode[3] = new Attr(atrObjectRoot, this,"PageIsFocused",979,Type.typeBool);
	        this.subNode[4] = new Attr(atrObjectRoot, this,"CurrField",980,Type.typeInt);
	        this.subNode[5] = new Attr(atrObjectRoot, this,"nr",981,TypeUserDef.tPAGENO(),7);
	        this.subNode[6] = new Field__StandardString(atrObjectRoot, this, new String[] { "F1","wwe","" },982);
	        this.subNode[7] = new Field__StandardString(atrObjectRoot, this, Cache.c1.f13,984);
	        this.subNode[8] = new Field__RadioBooleanN(atrObjectRoot, this, new String[] { "F3","fgf","" },986);
	        this.subNode[9] = new Field__RadioBooleanN(atrObjectRoot, this, new String[] { "F4","ooo","" },995);
	        this.subNode[10] = new Field__StandardString(atrObjectRoot, this, new String[] { "F5","Sumutskrift","" },1004);
	    }
				
}
