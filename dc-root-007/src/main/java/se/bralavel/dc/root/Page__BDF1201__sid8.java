/*
 * Builds form page 8 with page 7's layout doubled. There are six page-level Attrs, then two groups
 * of three fields, each a Field__StandardString, a Field__PostnummerString and another
 * Field__StandardString. buildRef gives the second attr of each field an observer outside the
 * page, registers nr with attr[11] like the other pages, and leaves the Attrs for visibility,
 * focus and current field without a value. On each Field__PostnummerString's second attr,
 * attr[358] and attr[364], it puts the same s10 splicing restriction that page 7 uses on
 * attr[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1201__sid8 extends Page {
    public Page__BDF1201__sid8() {
		System.out.println("Loading Page__BDF1201__sid8");
    }
	/**
	 * Sets name to the single key _k and records the range 349 to 366; the String[] constructor on
	 * its own sets neither bound.
	 */
	public Page__BDF1201__sid8( Form _p, Section _st, String _k, int _d )
		{this(_p, _st, (String[])null, _d); name = new String[]{_k}; 
		 firstAttrNo = 349; lastAttrNo = 366;}
        /**
         * Twelve slots: six page Attrs at 349 to 354, then six two-number field blocks from 355 to
         * 366, the F1 to F3 group first and the F4 to F6 group after it.
         */
        public Page__BDF1201__sid8( Form _p, Section _st, String[] _k, int _d ) {
            super(_p, _st, _k, _d);
	    subNode = new Section[12];
                
                subNode[0] =  new Attr( _p, this,
						"FirstAttrNo", 349, Type.typeInt, 1
                        );
                subNode[1] =  new Attr( _p, this,
						"LastAttrNo", 350, Type.typeInt, 2
                        );
                subNode[2] =  new Attr( _p, this,
						"PageIsVisible", 351, Type.typeBool
                        );
                subNode[3] =  new Attr( _p, this,
						"PageIsFocused", 352, Type.typeBool
                        );
                subNode[4] =  new Attr( _p, this,
						"CurrField", 353, Type.typeInt
                        );
				subNode[5] =  new Attr( _p, this,
						"nr", 354, TypeUserDef.tPAGENO(), 8
                        );
                subNode[6] =  new Field__StandardString( _p, this,
						new String[]{"F1","VtAGatAd",""}, 355
                        );
                subNode[7] =  new Field__PostnummerString( _p, this,
						new String[]{"F2","VtAPostnr",""}, 357
                        );
                subNode[8] =  new Field__StandardString( _p, this,
						new String[]{"F3","VtAPostAd",""}, 359
                        );
                subNode[9] =  new Field__StandardString( _p, this,
						new String[]{"F4","VtBGatAd",""}, 361
                        );
                subNode[10] =  new Field__PostnummerString( _p, this,
						new String[]{"F5","VtBPostnr",""}, 363
                        );
                subNode[11] =  new Field__StandardString( _p, this,
						new String[]{"F6","VtBPostAd",""}, 365
                        );
        }
        /**
         * Same order as the other pages: sub-node hash, Page's buildRef once, every child's
         * buildRef, then the page-level wiring.
         */
        public final void buildRef() {
                 Attr []attr = formRoot.attr;
                Section []node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) {
                       super.buildRef();
                }
                for(int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
                attr[349] . setExpr(  1 );
                attr[350] . setExpr(  2 );
                attr[351] . setExpr(  ValueNothing.valueNothing );
                attr[352] . setExpr(  ValueNothing.valueNothing );
                attr[353] . setExpr(  ValueNothing.valueNothing );
                // Page number 8, observed by attr[11] as pages 6 and 7 are.
                attr[354] . setExpr(  8 );attr[354] . setObserver(attr[11]);
                attr[356] . setExpr(  ValueNothing.valueNothing );attr[356] . setObserver(attr[119]);
                attr[358] . setExpr(  ValueNothing.valueNothing );
                // The restriction holds when the length of attr[358] equals valueInt5 and its
                // (valueInt4, valueInt1) slice differs from s10. It then writes the (valueInt1,
                // valueInt3) slice, then s10, then the (valueInt4, valueInt2) slice. This is the
                // same rule as page 7's attr[345], with only the attr number changed.
                attr[358]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[358], 
                                        /*val*/new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                                        /*oie*/false) 
				})); 
                // attr[111] outside the page observes this value, while the second attrs of the
                // plain string fields report to 119, 117, 115 and 113.
                attr[358] . setObserver(attr[111]);
                attr[360] . setExpr(  ValueNothing.valueNothing );attr[360] . setObserver(attr[117]);
                attr[362] . setExpr(  ValueNothing.valueNothing );attr[362] . setObserver(attr[115]);
                attr[364] . setExpr(  ValueNothing.valueNothing );
                // Repeats the attr[358] rule for the F5 postal field; any change to the splice has
                // to be made in all three copies, here, at attr[358] and on page 7.
                attr[364]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[364])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[364], 
                                        /*val*/new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                                        /*oie*/false) 
				})); 
                // Observed by attr[109], outside the page.
                attr[364] . setObserver(attr[109]);
                attr[366] . setExpr(  ValueNothing.valueNothing );attr[366] . setObserver(attr[113]);
                 ((Attr)subNode[0]) . setExpr(  349 ) ; 
                 ((Attr)subNode[1]) . setExpr(  366 ) ; 
        }
    
}
