/*
 * Builds one form page with six plain attributes and nine field nodes as children, then wires the
 * shared attribute table for numbers 606 to 649. Construction creates the children with fixed
 * attribute numbers. buildRef must run afterwards, because it reads formRoot.attr and gives each
 * attribute an expression, the attributes that observe it, and sometimes a restriction. The field
 * groups starting at 614 and 634 are wired as mirror images: each publishes a tuple (a[622] or
 * a[642]) that the other group reads back through its forall checks.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BJU003__sid8 extends Page {

    /**
     * Only prints a loading line; subNode, name and the attribute range are not set by this
     * constructor.
     */
    public Page__BJU003__sid8() {
        System.out.println("Loading Page__BJU003__sid8");
    }

    /**
     * Runs the array constructor first with a null name, so all fifteen children exist before name
     * becomes the one-element array holding n. The range ends at 649 because the last field starts
     * at 647 and a StandardString is spaced three numbers apart.
     */
    public Page__BJU003__sid8(Form ff, Section ss, String n, int id) {
        this(ff, ss, (String[])null, id);
        this.name = new String[]{n};
        this.firstAttrNo = 606;
        this.lastAttrNo = 649;
    }

    public Page__BJU003__sid8(Form ff, Section ss, String[] n, int id) {
        super(ff, ss, n, id);
        // Child numbers follow a fixed spacing: a StandardBoolean is followed two numbers later
        // (612, 614), a RadioBooleanN ten later (614, 624) and a StandardString three later (624,
        // 627). Inserting or resizing a child shifts every later number and the indices used in
        // buildRef.
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(ff, this, "FirstAttrNo", 606, Type.typeInt, 1);
        this.subNode[1] = new Attr(ff, this, "LastAttrNo", 607, Type.typeInt, 2);
        this.subNode[2] = new Attr(ff, this, "PageIsVisible", 608, Type.typeBool);
        this.subNode[3] = new Attr(ff, this, "PageIsFocused", 609, Type.typeBool);
        this.subNode[4] = new Attr(ff, this, "CurrField", 610, Type.typeInt);
        this.subNode[5] = new Attr(ff, this, "nr", 611, TypeUserDef.tPAGENO(), 8);
        this.subNode[6] = new Field__StandardBoolean(ff, this, new String[]{"F1", "ZS", ""}, 612);
        this.subNode[7] = new Field__RadioBooleanN(ff, this, new String[]{"F10", "ZJJur", ""}, 614, 0);
        this.subNode[8] = new Field__StandardString(ff, this, new String[]{"F11", "ZJFI", ""}, 624, 0);
        this.subNode[9] = new Field__StandardBoolean(ff, this, new String[]{"F2", "ZN2", ""}, 627);
        this.subNode[10] = new Field__StandardString(ff, this, new String[]{"F3", "BIL2", ""}, 629, 0);
        this.subNode[11] = new Field__StandardBoolean(ff, this, new String[]{"F4", "ZJJ3", ""}, 632);
        this.subNode[12] = new Field__RadioBooleanN(ff, this, new String[]{"F7", "ZJFys", ""}, 634, 0);
        this.subNode[13] = new Field__StandardString(ff, this, new String[]{"F8", "ZJFN", ""}, 644, 0);
        this.subNode[14] = new Field__StandardString(ff, this, new String[]{"F9", "ZJEN", ""}, 647, 0);
    }

    /**
     * Must run after construction, since it indexes formRoot.attr directly by attribute number.
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's buildRef
     * runs on every call.
     */
    public final void buildRef() {
        Attr[] a = this.formRoot.attr;
        Section[] n = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        for(i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // Page-level wiring comes after every child has built its references. Each observer list
        // names the attributes whose expressions read this one; for example, a[616] lists 623,
        // 622, 619 and 617, and each of them refers to a[616].
        a[606].setExpr(1);
        a[607].setExpr(2);
        a[608].setExpr(ValueNothing.valueNothing);
        a[609].setExpr(ValueNothing.valueNothing);
        a[610].setExpr(ValueNothing.valueNothing);
        a[611].setExpr(8);
        a[611].setObserver(a[11]);
        a[613].setExpr(0);
        a[613].setObserver(new AttrRef[]{a[631], a[193], a[192]});
        a[615].setExpr(new VariableAttr(a[633]));
        a[616].setExpr(0);
        a[616].setObserver(new AttrRef[]{a[623], a[622], a[619], a[617]});
        a[617].setExpr(new VariableAttr(a[616]));
        
        // While a[617] is locked, this writes into a[616] the OR of a[616] being unlocked, a[617],
        // a[618] and 0, then sets a[617] to 0. The two assignments differ only in their final
        // flag.
        a[617].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(a[617])),
        		new Expr[]{
        		   new ActionAssign(a[616],
        		      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[616]))),
        		                     new ExprOrBool(new VariableAttr(a[617]),
        		                                    new ExprOrBool(new VariableAttr(a[618]), ValueInt.New(0)))), false),
        		   new ActionAssign(a[617], ValueInt.New(0), true)
        		}
        		));
        

        a[617].setObserver(new AttrRef[]{a[626], a[622], a[199], a[198]});
        // a[618] and a[619] read the other group's tuple a[642] through an ExprForall over a
        // one-item list, taking its first and second element respectively and testing that the
        // result is not empty.
        a[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[642])}), false))));
        a[618].setObserver(new AttrRef[]{a[623], a[620]});
        a[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[642])}), false))));

        // Acts only while a[619] is true and a[616] is unlocked, and then sets a[616] to 0.
        a[619].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(a[619]),
    				new ExprNot(
        				new ExprIsLocked(new VariableAttr(a[616]))
    				)
        		),

        		new Expr[]{
        		   new ActionAssign(a[616], ValueInt.New(0), false),
        		}
        ));


        // a[620] copies a[618] and a[621] copies a[620], so a[621]'s restriction acts when a[618]
        // is true: it sets a[616] to 0 if a[616] is locked, and otherwise runs the shared action
        // list Cache.c1.ea17.
        a[620].setExpr(new VariableAttr(a[618]));
        a[620].setObserver(a[621]);
        a[621].setExpr(new VariableAttr(a[620]));
        a[621].setRestriction(new Restriction(
        		new VariableAttr(a[621]),
        		new Expr[]{
        		   new ExprIf(
        		     new ExprIsLocked(new VariableAttr(a[616])),
        		     new ActionList(new Expr[] {
        		         new ActionAssign(a[616], ValueInt.New(0), false)}
        		     ),
        		     new ActionList(Cache.c1.ea17)
        		     ),
        		}
        ));
        
        
        // Pairs a[617]'s value with a[616]'s lock state. The 634 group reads this tuple in a[638]
        // and a[639], which is why those two are its observers.
        a[622].setExpr(new ExprTuple(new Expr[]{
	    		   new VariableAttr(a[617]), 
        		   new ExprIsLocked(new VariableAttr(a[616]))
        		}));
        a[622].setObserver(new AttrRef[]{a[639], a[638]});
        
        
        
        a[623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[616])), new ExprIsLocked(new VariableAttr(a[618]))));


        a[625].setExpr(ValueNothing.valueNothing);

        a[625].setObserver(new AttrRef[]{a[196], a[195]});

        // True only when both a[633] and a[617] are true; a[626] appears in the observer list of
        // each input.
        a[626].setExpr(new ExprAndBool(new VariableAttr(a[633]), new VariableAttr(a[617])));
        // Reports whether a[630] holds a value; a[630] starts as ValueNothing and lists a[628]
        // among its observers.
        a[628].setExpr(new ExprNotEmpty(new VariableAttr(a[630])));
        a[628].setObserver(new AttrRef[]{a[187], a[186]});
        a[630].setExpr(ValueNothing.valueNothing);
        a[630].setObserver(new AttrRef[]{a[190], a[189], a[628]});
        a[631].setExpr(new VariableAttr(a[613]));
        a[633].setExpr(0);
        // a[633] feeds five attributes on this page (615, 626, 635, 646, 649) plus a[210] and
        // a[211], which lie outside the page's range.
        a[633].setObserver(new AttrRef[]{a[649], a[646], a[635], a[626], a[615], a[211], a[210]});
        a[635].setExpr(new VariableAttr(a[633]));
        a[636].setExpr(0);
        a[636].setObserver(new AttrRef[]{a[643], a[639], a[642], a[637]});
        a[637].setExpr(new VariableAttr(a[636]));
        
        // Same pattern as a[617]'s restriction shifted by 20: while a[637] is locked, a[636]
        // receives the OR of its own unlocked state, a[637], a[638] and 0, and a[637] is set to 0.
        a[637].setRestriction(new Restriction(
        		new ExprIsLocked(new VariableAttr(a[637])),
        		new Expr[]{
        		   new ActionAssign(a[636],
        		      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[636]))),
        		                     new ExprOrBool(new VariableAttr(a[637]),
        		                                    new ExprOrBool(new VariableAttr(a[638]), ValueInt.New(0)))), false),
        		   new ActionAssign(a[637], ValueInt.New(0), true)
        		}
        		));
        
         a[637].setObserver(new AttrRef[]{a[649], a[646], a[642], a[208], a[207]});
        // Mirror of a[618] and a[619], but reading the 614 group's tuple a[622] instead of a[642].
        a[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[622])}), false))));
         a[638].setObserver(new AttrRef[]{a[643], a[640]});
        a[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[622])}), false))));
           
        a[639].setRestriction(new Restriction(
        		new ExprAndBool(
        			new VariableAttr(a[639]),
    				new ExprNot(
        				new ExprIsLocked(new VariableAttr(a[636]))
    				)
        		),

        		new Expr[]{
        		   new ActionAssign(a[636], ValueInt.New(0), false),
        		}
        ));
         a[640].setExpr(new VariableAttr(a[638]));
         a[640].setObserver(a[641]);
         a[641].setExpr(new VariableAttr(a[640]));
       
    
       
        a[641].setRestriction(new Restriction(
        		new VariableAttr(a[641]),
        		new Expr[]{
        		   new ExprIf(
        		     new ExprIsLocked(new VariableAttr(a[636])),
        		     new ActionList(new Expr[] {
        		         new ActionAssign(a[636], ValueInt.New(0), false)}
        		     ),
        		     new ActionList(Cache.c1.ea17)
        		     ),
        		}
        ));
        
        // Mirror of a[622]. Its observers a[618] and a[619] belong to the 614 group, which closes
        // the loop between the two groups.
        a[642].setExpr(new ExprTuple(new Expr[]{
        		   new VariableAttr(a[637]),
        		   new ExprIsLocked(new VariableAttr(a[636]))}));
        a[642].setObserver(new AttrRef[]{a[619], a[618]});
        a[643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[636])), new ExprIsLocked(new VariableAttr(a[638]))));
        a[645].setExpr(ValueNothing.valueNothing);
        a[645].setObserver(new AttrRef[]{a[205], a[204]});
        a[646].setExpr(new ExprAndBool(new VariableAttr(a[633]), new VariableAttr(a[637])));
        a[648].setExpr(ValueNothing.valueNothing);
        a[648].setObserver(new AttrRef[]{a[202], a[201]});
        // Uses the same expression as a[646], so both depend on a[633] and a[637].
        a[649].setExpr(new ExprAndBool(new VariableAttr(a[633]), new VariableAttr(a[637])));
        ((Attr)this.subNode[0]).setExpr(606);
        ((Attr)this.subNode[1]).setExpr(649);
    }
}
