/*
 * Defines page 6 of form BKON01 as a Page with 31 child sections: thirteen plain attributes, the
 * Endless1 table section and seventeen standard fields, all numbered from 386 to 453. The
 * constructors only create the children with fixed attribute numbers. buildRef then wires formulas
 * into the form-wide formRoot.attr array by those numbers. The central chain zips five table
 * columns into rows and keeps rows with any filled cell. It sorts them with SortTupleListBU_16 and
 * splits the sorted rows back into five lists, which a Button handler copies into the table.
 * Separate chains compute column sums, per-date sums, differences and a conditional total that
 * feeds attribute 442.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * Page 'BKON01' sid 6.
 */
public class Page__BKON01__sid6
    extends Page
{
    /**
     * Build uninitialized section.
     */
    public Page__BKON01__sid6()
    {
	       // Only logs a message, and no child array is created here. buildRef loops over subNode,
	       // which only the other two constructors build.
	       System.out.println("Loading Page__BKON01__sid6");
    }

    /**
     * Build section with a single page name.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKON01__sid6(Form f, Section father, String pname, int dnr)
    {
	// Delegates with a null name array so the children are built once, then replaces the name with
	// a one-element array.
	this(f, father, (String[]) null, dnr);
	name = new String[] { pname };
        // Bounds the numbers this page uses. 386 is subNode[0], and 453 is one above the Button
        // field's base 452. The array constructor leaves both unset.
        firstAttrNo = 386;
        lastAttrNo = 453;
    }

    /**
     * Build section.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKON01__sid6(Form f, Section father, String[] pname, int dnr)
    {
	super(f, father, pname, dnr);
	// One slot per child created below. Adding a child means enlarging this array and keeping its
	// numbers inside 386..453.
	subNode = new Section[31];
        // Children 0 to 4 are the bookkeeping attributes the other pages in this document repeat.
        // The trailing 1 and 2 match the values buildRef later gives attributes 386 and 387.
        subNode[0] = new Attr( f, this,
                        "FirstAttrNo", 386,
                        Type.typeInt, 1);
        subNode[1] = new Attr( f, this,
                        "LastAttrNo", 387,
                        Type.typeInt, 2);
        subNode[2] = new Attr( f, this,
                        "PageIsVisible", 388,
                        Type.typeBool);
        subNode[3] = new Attr( f, this,
                        "PageIsFocused", 389,
                        Type.typeBool);
        subNode[4] = new Attr( f, this,
                        "CurrField", 390,
                        Type.typeInt);
        // nr carries page number 6, the same value buildRef assigns to 391.
        subNode[5] = new Attr( f, this,
                        "nr", 391,
                        TypeUserDef.tPAGENO(), 6);
        // eLista and SortELista share one type because buildRef makes 393 the sorted form of the
        // rows held in 392.
        subNode[6] = new Attr( f, this,
                        "eLista", 392,
                        Cache.c7.t3000);
        subNode[7] = new Attr( f, this,
                        "SortELista", 393,
                        Cache.c7.t3000);
        // SortF1, SortF2, SortF20, SortF3 and SortF4 (394 to 398) each receive one tuple position
        // of the sorted rows, so their types differ per position.
        subNode[8] = new Attr( f, this,
                        "SortF1", 394,
                        Cache.c1.t122);
        subNode[9] = new Attr( f, this,
                        "SortF2", 395,
                        Cache.c1.t35);
        subNode[10] = new Attr( f, this,
                        "SortF20", 396,
                        Cache.c1.t35);
        subNode[11] = new Attr( f, this,
                        "SortF3", 397,
                        Cache.c1.t0);
        subNode[12] = new Attr( f, this,
                        "SortF4", 398,
                        Cache.c1.t0);
        // Endless1 takes 399, and the numbers before the next field (414) include 400, which the
        // Button sets to a list length, and the columns 405, 407, 409, 411 and 413 read and
        // written in buildRef.
        subNode[13] = new Endless__BKON01__sid6__Endless1( f, this,
                        "Endless1", 399 );
        // For each field, buildRef configures its base number plus one (414 → 415, 425 → 426).
        // Fields given an extra trailing argument span three numbers and the others two, which is
        // why the bases step by 2 or 3.
        subNode[14] = new Field__StandardCurrency( f, this,
                        Cache.c1.f82, 414);
        subNode[15] = new Field__StandardBoolean( f, this,
                        Cache.c1.f381, 416);
        subNode[16] = new Field__StandardCurrency( f, this,
                        Cache.c1.f18, 418, 0);
        subNode[17] = new Field__StandardCurrency( f, this,
                        Cache.c1.f21, 421);
        subNode[18] = new Field__StandardString( f, this,
                        Cache.c1.f314, 423);
        subNode[19] = new Field__StandardDate( f, this,
                        Cache.c1.f315, 425, 0);
        subNode[20] = new Field__StandardCurrency( f, this,
                        Cache.c1.f98, 428, 0);
        subNode[21] = new Field__StandardCurrency( f, this,
                        Cache.c1.f382, 431, 0);
        subNode[22] = new Field__StandardBoolean( f, this,
                        Cache.c1.f19, 434);
        subNode[23] = new Field__StandardCurrency( f, this,
                        Cache.c1.f383, 436, 0);
        subNode[24] = new Field__StandardBoolean( f, this,
                        Cache.c1.f384, 439);
        // Given 'a' instead of 0 as its trailing argument, yet it still spans three numbers, 441
        // to 443.
        subNode[25] = new Field__StandardCurrency( f, this,
                        Cache.c1.f385, 441, 'a');
        subNode[26] = new Field__StandardAmount( f, this,
                        Cache.c1.f11, 444);
        subNode[27] = new Field__StandardCurrency( f, this,
                        Cache.c1.f20, 446);
        subNode[28] = new Field__StandardCurrency( f, this,
                        Cache.c1.f96, 448);
        subNode[29] = new Field__StandardCurrency( f, this,
                        Cache.c1.f23, 450);
        // The last child: its base 452 plus one gives lastAttrNo 453.
        subNode[30] = new Field__StandardButton( f, this,
                        Cache.c1.f97, 452);
   }

    /**
     * Build semantic references.
     */
    public final void buildRef()
    {
	// Attributes are addressed by absolute number in the form-wide array, so every index below
	// must stay in step with the numbers given in the constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Order matters here. The sub-node hash, the inherited references (only while
	// buildRef_hasBeenCalled is false) and each child's own buildRef all run before this page
	// assigns expressions and observers.
	initSubNodeHash();
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int i;
	for( i=0; i < subNode.length; i++)
	    subNode[i].buildRef();

	eventHandler = new EventHandler[1];
    // Stores in 400 the length of the sorted first column 394, then assigns the five sorted lists
    // 394 to 398 to columns 405, 407, 409, 411 and 413. The table thus takes the sorted order, and
    // because 394 to 398 are equally long, one length serves all columns.
    eventHandler[0] = new EventHandler( "Button", null, 0,
        new Expr[] {
          new ActionAssign(attr[400],
            new ExprLength(
              new VariableAttr(attr[394]) ), false ),
          new ActionAssignColumn(attr[405],
           new VariableAttr(attr[394]), false ),
          new ActionAssignColumn(attr[407],
           new VariableAttr(attr[395]), false ),
          new ActionAssignColumn(attr[409],
           new VariableAttr(attr[396]), false ),
          new ActionAssignColumn(attr[411],
           new VariableAttr(attr[397]), false ),
          new ActionAssignColumn(attr[413],
           new VariableAttr(attr[398]), false ) } );

        // Starting values: markers 1 and 2, while visibility, focus and current field begin as
        // nothing.
        attr[386].setExpr( 1);
        attr[387].setExpr( 2);
        attr[388].setExpr( ValueNothing.valueNothing);
        attr[389].setExpr( ValueNothing.valueNothing);
        attr[390].setExpr( ValueNothing.valueNothing);
        // Page number 6; attribute 11, outside this page's range, is listed as its observer.
        attr[391].setExpr( 6);
        attr[391].setObserver(attr[11]);
        // eLista zips columns 405 to 413 into five-element rows. It keeps each row
        // (VariableLocal(0)) in which any of the five positions holds something. Example: rows (d,
        // 100, x, , ) and ( , , , , ) yield a one-row list.
        attr[392].setExpr(
            new ExprForall(
              new ExprOrBool(
                new ExprAnythingIn(
                  new ExprFirst(
                    new VariableLocal(0) )),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new ExprSecond(
                      new VariableLocal(0) )),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new ExprThird(
                        new VariableLocal(0) )),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new ExprFourth(
                          new VariableLocal(0) )),
                      new ExprAnythingIn(
                        new ExprFifth(
                          new VariableLocal(0) )))))),
              new VariableLocal(0),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[405]),
                  new VariableAttr(attr[407]),
                  new VariableAttr(attr[409]),
                  new VariableAttr(attr[411]),
                  new VariableAttr(attr[413])} ), false));
        // Each observer list mirrors a dependency: 393 reads 392, so 392 names 393; 393 in turn
        // names the five projections that read it.
        attr[392].setObserver(attr[393]);
        attr[393].setExpr(
            new ExprFun( FunUserDef.SortTupleListBU_16,
              new Expr[] {new VariableAttr(attr[392])}));
        attr[393].setObserver(
          new AttrRef[] {attr[398], attr[397], attr[396], attr[395], attr[394]});
        // 394 to 398 map positions one to five over the same sorted list, so they always have
        // equal length and stay row-aligned.
        attr[394].setExpr(
            new ExprMap(new ExprFirst(
                              new VariableLocal(0) ),
                        new VariableAttr(attr[393])));
        attr[395].setExpr(
            new ExprMap(new ExprSecond(
                              new VariableLocal(0) ),
                        new VariableAttr(attr[393])));
        attr[396].setExpr(
            new ExprMap(new ExprThird(
                              new VariableLocal(0) ),
                        new VariableAttr(attr[393])));
        attr[397].setExpr(
            new ExprMap(new ExprFourth(
                              new VariableLocal(0) ),
                        new VariableAttr(attr[393])));
        attr[398].setExpr(
            new ExprMap(new ExprFifth(
                              new VariableLocal(0) ),
                        new VariableAttr(attr[393])));
        // 415 reads an indexed attribute reference elsewhere in the form, shown with two decimals,
        // and notifies 419, which adds it.
        attr[415].setExpr(new VariableAttr( new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1) ));
        attr[415].setDecimals(2);
        attr[415].setObserver(attr[419]);
        // 417 (base 416) starts at 0 and chooses between the two totals in 451; 420 mirrors it,
        // and both read it as observers.
        attr[417].setExpr( 0);
        attr[417].setObserver(
          new AttrRef[] {attr[420], attr[451]});
        // 419 = 415 + 422. Example: 415 = 1000.00, 447 = 500.00 and 449 = 200.00 give 422 = 300.00
        // and 419 = 1300.00.
        attr[419].setExpr(
            new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[422])));
        attr[419].setDecimals(2);
        attr[419].setObserver(attr[451]);
        attr[420].setExpr( new VariableAttr(attr[417]));
        // 422 is the sum of column 411 minus the sum of column 413. Both 419 and 451 read it,
        // hence both observe it.
        attr[422].setExpr(
            new ExprSubDouble(new VariableAttr(attr[447]),new VariableAttr(attr[449])));
        attr[422].setDecimals(2);
        attr[422].setObserver(
          new AttrRef[] {attr[419], attr[451]});
        // 424 starts empty and notifies two selection references whose numeric arguments are
        // passed as they stand.
        attr[424].setExpr( ValueNothing.valueNothing);
        attr[424].setObserver(
          new AttrRef[] {new AttrRefWithSelection(569, 354, 2, 7), new AttrRefWithSelection(569, 353, 2, 7)});
        // The restriction's condition is "value present and DateOk false". Its actions call Msg
        // with three cached strings and then assign nothing back to 426, which notifies 429 and
        // 432.
        attr[426].setExpr( ValueNothing.valueNothing);
        attr[426].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool,
                     new Expr[] {
                       new VariableAttr(attr[426])},
                        Cache.c1.ta28)),
                new ExprAnythingIn(
                  new VariableAttr(attr[426]))),
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] {
                     Cache.c1.s13,
                     Cache.c1.s29,
                     Cache.c1.s30},
                      Cache.c1.ta16),
                new ActionAssign(attr[426],
                  ValueNothing.valueNothing, false )} ));
        attr[426].setObserver(
          new AttrRef[] {attr[432], attr[429]});
        // 427, 430, 433 and 438 are third attributes of three-number fields, and each copies 435,
        // which starts at 0 and lists all four as observers.
        attr[427].setExpr( new VariableAttr(attr[435]));
        // 429 zips columns 405 and 411, keeps rows whose first element equals the date in 426, and
        // sums their second elements. Example: rows (d1, 100), (d2, 50), (d1, 25) with 426 = d1
        // give 125.00.
        attr[429].setExpr(
            new ExprSum(
              new ExprForall(
                new ExprEqqDate(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new VariableAttr(attr[426])),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(attr[405]),
                    new VariableAttr(attr[411])} ), false)));
        attr[429].setDecimals(2);
        attr[429].setObserver(attr[437]);
        attr[430].setExpr( new VariableAttr(attr[435]));
        // Same as 429 but over column 413, so 437 = 429 − 432 compares the two columns for the
        // chosen date. Example: 125.00 and 40.00 give 85.00.
        attr[432].setExpr(
            new ExprSum(
              new ExprForall(
                new ExprEqqDate(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new VariableAttr(attr[426])),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(attr[405]),
                    new VariableAttr(attr[413])} ), false)));
        attr[432].setDecimals(2);
        attr[432].setObserver(attr[437]);
        attr[433].setExpr( new VariableAttr(attr[435]));
        attr[435].setExpr( 0);
        attr[435].setObserver(
          new AttrRef[] {attr[438], attr[433], attr[430], attr[427]});
        attr[437].setExpr(
            new ExprSubDouble(new VariableAttr(attr[429]),new VariableAttr(attr[432])));
        attr[437].setDecimals(2);
        attr[438].setExpr( new VariableAttr(attr[435]));
        // 440 passes Some_417 a list of booleans, one per entry of column 409, each true when that
        // entry is non-empty.
        attr[440].setExpr(
            new ExprFun( FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprNotEmpty(
                    new VariableLocal(0) ),
                  new VariableAttr(attr[409]))}));
        // 442 adds attributes 175, 244, 313 and 382, all outside this page's range, to this page's
        // 451. 451 lists 442 as observer so the sum follows it.
        attr[442].setExpr(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(new VariableAttr(attr[175]),new VariableAttr(attr[244])),
                  new VariableAttr(attr[313])),
                new VariableAttr(attr[382])),
              new VariableAttr(attr[451])));
        attr[442].setDecimals(2);
        // 443 is true exactly when attribute 100 equals 5.
        attr[443].setExpr(
            new ExprEqqInt(new VariableAttr(attr[100]),ValueInt.valueInt5));
        // 445 shows the length the Button stores in 400.
        attr[445].setExpr( new VariableAttr(attr[400]));
        // 447 and 449 total whole columns 411 and 413 without the date filter of 429 and 432, and
        // both notify 422.
        attr[447].setExpr(
            new ExprSum(
              new VariableAttr(attr[411])));
        attr[447].setDecimals(2);
        attr[447].setObserver(attr[422]);
        attr[449].setExpr(
            new ExprSum(
              new VariableAttr(attr[413])));
        attr[449].setDecimals(2);
        attr[449].setObserver(attr[422]);
        // 451 takes 419 when 417 holds, else 422. With the numbers above that is 1300.00 or
        // 300.00.
        attr[451].setExpr(
            new ExprIf(new VariableAttr(attr[417]),new VariableAttr(attr[419]),new VariableAttr(attr[422])));
        attr[451].setDecimals(2);
        attr[451].setObserver(
          new AttrRef[] {attr[442], new AttrRefWithSelection(569, 347, 2, 7)});
        // 453, the Button field's second number, only gets nothing.
        attr[453].setExpr( ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr( 386);
        ((Attr)subNode[1]).setExpr( 453);
   }


}
