/*
 * Builds one form page as sub-nodes in slots 159 to 191 of the form-wide attribute array, then
 * gives those slots their expressions, restrictions and observers in buildRef. Five list fields
 * share one pattern: a list slot, a shown element picked from it by a row index taken from the
 * head of a[92], a restriction that writes an edited element back into the list, and a copy sized
 * to a[63] entries that outside slots observe. The list at 184 is computed as products of the
 * lists at 172 and 189, and the page at 193 to 200 sums it. buildRef reads the shared array
 * directly, including slots of other pages, so those must already be filled in.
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
import se.bralavel.dc.base.ExprMulDouble;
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

/**
 * Each list field uses five consecutive slots: the field node, the shown element, the list, the
 * sized copy and the row index, for example 165 to 169 for the field named F1.
 */
public class Page__BIF002__sid3 extends Page {

    /**
     * Only prints a loading line; it creates no sub-nodes, names or slot range.
     */
    public Page__BIF002__sid3() {
	System.out.println("Loading Page__BIF002__sid3");
    }

    /**
     * Builds the page under the single name s: the array constructor runs first with a null name
     * array, then the name is replaced and the slot range 159 to 191 is recorded.
     */
    public Page__BIF002__sid3(Form f, Section p, String
			      s,
			      int i) {
	this(f, p, (String[])null, i);
	name = new String[] {s};
	firstAttrNo = 159;
	lastAttrNo  = 191;
    }

    /**
     * Creates the twelve sub-nodes, each given its slot number; the gaps between the field slots
     * (165, 170, 175, 180, 182, 187) leave room for the slots buildRef wires. This constructor
     * does not set firstAttrNo or lastAttrNo.
     */
    public Page__BIF002__sid3(Form f, Section p, String[]
			      s,
			      int i) {
	super(f, p, s, i);
	subNode = new Section [12] ;
	// The trailing 1 and 2 are starting values; buildRef assigns these two nodes again, ending
	// with 159 and 191.
	subNode[0] = new Attr(f, this, "FirstAttrNo", 159,
            Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 160,
            Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 161,
            Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 162,
            Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 163,
            Type.typeInt);
	// Page number 3, using the user-defined page-number type; buildRef makes a[11] observe it.
	subNode[5] = new Attr(f, this, "nr", 164,
            TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StringLoop(f, this,
            new String[] {"F1", "SPEC", "" }, 165);
	subNode[7] = new Field__AmountLoop(f, this,
            new String[] {"F2", "ANTAL", "" }, 170);
	subNode[8] = new Field__StringLoop(f, this,
            new String[] {"F3", "ANM", "" }, 175);
	// Takes its name array from Cache.c1 rather than a literal, and spans only slots 180 and 181.
	subNode[9] = new Field__StandardAmount(f, this,
            Cache.c1.f275, 180);
	subNode[10] = new Field__CurrencyLoop(f, this,
            Cache.c1.f11, 182);
	subNode[11] = new Field__CurrencyLoop(f, this,
            new String[] {"F6", "PRIS", "" }, 187);
    }


    /**
     * Wiring order is sub-node lookup, inherited setup once, each child's buildRef, then this
     * page's own slots, so everything set here comes after what the children set.
     */
    public final void buildRef()
    {
	// Indexed by the slot numbers passed to the constructors; a[11], a[63], a[84], a[92] and a[96]
	// belong to other pages.
	final Attr a[] = formRoot.attr;
	final Section s[] = formRoot.node;
	initSubNodeHash();
	// Runs the inherited setup only while buildRef_hasBeenCalled is false, so a repeated call
	// skips it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// Bookkeeping slots: first and last get 1 and 2 here, while visibility, focus and current
	// field start as nothing.
	a[ 159]
	    .setExpr(1);
	a[ 160]
	    .setExpr(2);
	a[ 161]
	    .setExpr(ValueNothing.valueNothing);
	a[ 162]
	    .setExpr(ValueNothing.valueNothing);
	a[ 163]
	    .setExpr(ValueNothing.valueNothing);
	a[ 164]
	    .setExpr(3);
	a[ 164]
	    .setObserver(a[ 11]);
	// Entry a[169] of list a[167], wrapped in ExprMakeDefined; positions count from 1, so row 2 of
	// [x, y] shows y.
	a[ 166]
	    .setExpr(
         new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(a[ 169]),
            new VariableAttr(a[ 167]))));
	// While the element is locked, a[167] is rebuilt over positions 1 to max(length, row), with
	// a[166] at the row and the old entries elsewhere, then a[166] is assigned 0. With list [p,
	// q], row 4 and edited value v, the list becomes [p, q, made-defined third entry, v].
	a[ 166]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(
                new VariableAttr(a[ 166])),
	     new Expr[] {
		new ActionAssign(a[ 167], 
                   new ExprForall(ValueInt.New(1),
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(a[ 169])),
                         new VariableAttr(a[ 166]),
                         new ExprMakeDefined(
                            new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(a[ 167])))),
                         new ExprFromToIncl(
                            ValueInt.valueInt1, 
                         new ExprMaxInt(
                            new ExprLength(
                               new VariableAttr(a[ 167])),
                               new VariableAttr(a[ 169]))),
                         false), false),
		new ActionAssign(a[ 166], ValueInt.New(0), true)
	    }));
	// Starts with no value; a[166] and a[168] observe it because both of their expressions read
	// it.
	a[ 167]
	    .setExpr(ValueNothing.valueNothing);
	a[ 167]
	    .setObserver(new AttrRef[] { a[ 166], a[ 168] });
	// One entry per position from 1 to a[63], each wrapped in ExprMakeDefined: with a[63] = 3 and
	// list [p], positions 2 and 3 are filled by ExprMakeDefined, and a longer list is cut after 3.
	a[ 168]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(a[ 167]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(a[ 63])), false));
	a[ 168]
	    .setObserver(new AttrRef[] { a[ 85], a[ 84] });
	// Every list on this page uses this same head of a[92] as its row, so all of them point at the
	// same row.
	a[ 169]
	    .setExpr(
	    new ExprHead(
            new VariableAttr(a[ 92])));
	a[ 169]
	    .setObserver(a[ 166]);
	// Second list, for the field created at 170, with the same pattern over slots 171 to 174.
	a[ 171]
	    .setExpr(
         new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(a[ 174]),
            new VariableAttr(a[ 172]))));
	a[ 171]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(
                new VariableAttr(a[ 171])),
	     new Expr[] {
		new ActionAssign(a[ 172], 
                   new ExprForall(ValueInt.New(1),
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(a[ 174])),
                         new VariableAttr(a[ 171]),
                         new ExprMakeDefined(
                            new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(a[ 172])))),
                         new ExprFromToIncl(
                            ValueInt.valueInt1, 
                         new ExprMaxInt(
                            new ExprLength(
                               new VariableAttr(a[ 172])),
                               new VariableAttr(a[ 174]))),
                         false), false),
		new ActionAssign(a[ 171], ValueInt.New(0), true)
	    }));
	a[ 172]
	    .setExpr(ValueNothing.valueNothing);
	// a[184] is among the observers because the computed list at 184 multiplies this list.
	a[ 172]
	    .setObserver(new AttrRef[] { a[ 171], a[ 184], a[ 173] });
	a[ 173]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(a[ 172]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(a[ 63])), false));
	a[ 173]
	    .setObserver(new AttrRef[] { a[ 79], a[ 78] });
	a[ 174]
	    .setExpr(
	    new ExprHead(
            new VariableAttr(a[ 92])));
	a[ 174]
	    .setObserver(a[ 171]);
	// Third list, for the field created at 175, over slots 176 to 179.
	a[ 176]
	    .setExpr(
         new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(a[ 179]),
            new VariableAttr(a[ 177]))));
	a[ 176]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(
                new VariableAttr(a[ 176])),
	     new Expr[] {
		new ActionAssign(a[ 177], 
                   new ExprForall(ValueInt.New(1),
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(a[ 179])),
                         new VariableAttr(a[ 176]),
                         new ExprMakeDefined(
                            new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(a[ 177])))),
                         new ExprFromToIncl(
                            ValueInt.valueInt1, 
                         new ExprMaxInt(
                            new ExprLength(
                               new VariableAttr(a[ 177])),
                               new VariableAttr(a[ 179]))),
                         false), false),
		new ActionAssign(a[ 176], ValueInt.New(0), true)
	    }));
	a[ 177]
	    .setExpr(ValueNothing.valueNothing);
	a[ 177]
	    .setObserver(new AttrRef[] { a[ 176], a[ 178] });
	a[ 178]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(a[ 177]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(a[ 63])), false));
	a[ 178]
	    .setObserver(new AttrRef[] { a[ 76], a[ 75] });
	a[ 179]
	    .setExpr(
	    new ExprHead(
            new VariableAttr(a[ 92])));
	a[ 179]
	    .setObserver(a[ 176]);
	// The amount field created at 180 shows a[96] directly, with no list or row index.
	a[ 181]
	    .setExpr(
	    new VariableAttr(a[ 96]));
	// Fourth list, for the field created at 182; its element is shown with two decimals.
	a[ 183]
	    .setExpr(
         new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(a[ 186]),
            new VariableAttr(a[ 184]))));
        a[ 183]
            .setDecimals(2);
	// Editing a[183] while it is locked rewrites a[184] with the same write-back as the other
	// lists.
	a[ 183]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(
                new VariableAttr(a[ 183])),
	     new Expr[] {
		new ActionAssign(a[ 184], 
                   new ExprForall(ValueInt.New(1),
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(a[ 186])),
                         new VariableAttr(a[ 183]),
                         new ExprMakeDefined(
                            new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(a[ 184])))),
                         new ExprFromToIncl(
                            ValueInt.valueInt1, 
                         new ExprMaxInt(
                            new ExprLength(
                               new VariableAttr(a[ 184])),
                               new VariableAttr(a[ 186]))),
                         false), false),
		new ActionAssign(a[ 183], ValueInt.New(0), true)
	    }));
	// Unlike the other lists, this one is computed: ExprForall binds local 0 from a[172] and local
	// 1 from a[189] and multiplies them, so 2 and 10.5 give 21.0.
	a[ 184]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMulDouble(
            new VariableLocal(0),
            new VariableLocal(1)),
        new VariableAttr(a[ 172]),
        new VariableAttr(a[ 189]), false));
	// a[200], the total on the summing page, is an observer, so it follows changes here.
	a[ 184]
	    .setObserver(new AttrRef[] { a[ 185], a[ 183], a[ 200] });
	a[ 185]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(a[ 184]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(a[ 63])), false));
	a[ 186]
	    .setExpr(
	    new ExprHead(
            new VariableAttr(a[ 92])));
	a[ 186]
	    .setObserver(a[ 183]);
	// Fifth list, for the field created at 187, over slots 188 to 191 with two decimals; its list
	// is also the second factor at 184.
	a[ 188]
	    .setExpr(
         new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr(a[ 191]),
            new VariableAttr(a[ 189]))));
        a[ 188]
            .setDecimals(2);
	a[ 188]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(
                new VariableAttr(a[ 188])),
	     new Expr[] {
		new ActionAssign(a[ 189], 
                   new ExprForall(ValueInt.New(1),
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(a[ 191])),
                         new VariableAttr(a[ 188]),
                         new ExprMakeDefined(
                            new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(a[ 189])))),
                         new ExprFromToIncl(
                            ValueInt.valueInt1, 
                         new ExprMaxInt(
                            new ExprLength(
                               new VariableAttr(a[ 189])),
                               new VariableAttr(a[ 191]))),
                         false), false),
		new ActionAssign(a[ 188], ValueInt.New(0), true)
	    }));
	a[ 189]
	    .setExpr(ValueNothing.valueNothing);
	// a[184] observes this list because it uses it as the second factor of its products.
	a[ 189]
	    .setObserver(new AttrRef[] { a[ 188], a[ 184], a[ 190] });
	a[ 190]
	    .setExpr(
	new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(a[ 189]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(a[ 63])), false));
	a[ 190]
	    .setObserver(new AttrRef[] { a[ 82], a[ 81] });
	a[ 191]
	    .setExpr(
	    new ExprHead(
            new VariableAttr(a[ 92])));
	a[ 191]
	    .setObserver(a[ 188]);
	((Attr)subNode[0])
	    .setExpr(159);
	((Attr)subNode[1])
	    .setExpr(191);
    }

}
