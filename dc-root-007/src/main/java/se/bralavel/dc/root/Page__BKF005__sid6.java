/*
 * Builds page 6 of the BKF005 form: six page-control attributes, a string field at 380 and a date
 * field at 382. buildRef wires attributes 374 to 383, including a check that clears the date when
 * a filled-in value is rejected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF005__sid6 extends Page {

    public Page__BKF005__sid6() {
      super();
      System.out.println("Loading Page__BKF005__sid6");
    }
    /**
     * Replaces the caller's firstAttrNo with the fixed range 374 to 383 after wrapping the single
     * name.
     */
    public Page__BKF005__sid6(Form formRoot, Section parent, String name, int firstAttrNo) {
        this(formRoot, parent, (String[])null, firstAttrNo);
        this.name = new String[1];
        this.name[0] = name;
        this.firstAttrNo = 374;
        lastAttrNo = 383;
    }
    /**
     * Eight subnodes, so buildRef visits eight slots. The date field at 382 owns attr[383].
     */
    public Page__BKF005__sid6(Form formRoot, Section parent, String[] name, int firstAttrNo) {
      super(formRoot, parent, name, firstAttrNo);
        subNode = new Section[8]; 
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 374, 
		  Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 375, 
		  Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 376, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 377, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 378, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 379, 
		  TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ORT", ""}, 380);
	   subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "DAT", ""}, 382);    
      }
      /**
       * Same order as the other pages: subnode hash, Page's buildRef only on the first call, the
       * children, then this page's wiring.
       */
      public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int _i=0; _i < subNode.length; _i++) {
	  subNode[_i].buildRef();
	}

        attr[374].setExpr(1);
        attr[375].setExpr(2);
        attr[376].setExpr(
                ValueNothing.valueNothing);
        attr[377].setExpr(
                ValueNothing.valueNothing);
        attr[378].setExpr(
                ValueNothing.valueNothing);
        // The page number 6 matches the one given to the "nr" attribute in the constructor.
        attr[379].setExpr(6);
      
        // The string field's value starts as nothing. Its observers are attr[145] and attr[144].
        attr[381].setExpr(
                ValueNothing.valueNothing);
        attr[381].setObserver(new AttrRef[] {attr[145],
                attr[144]});

	// The date defaults to ExprToday.
	attr[383].setExpr(
               new ExprToday());
	       // Fires only when the date holds a value and DateOk returns false. It then calls Msg
	       // with three cached strings and sets the date back to nothing. An empty date therefore
	       // never triggers the message, because ExprAnythingIn is false.
	       attr[383].setRestriction(
	       new Restriction(
	               new ExprAndBool(
	                       new ExprNot(
	                               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
	                                   new VariableAttr(attr[383])
	                               }, Cache.c1.ta28)),
	                               new ExprAnythingIn(
	                                       new VariableAttr(attr[383]))
	               ),
	               new Expr[] {
	                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	                       Cache.c1.s13,
	                       Cache.c1.s29,
	                       Cache.c1.s30
	                   }, Cache.c1.ta16),
	                   new ActionAssign(
	                           attr[383],
	                           ValueNothing.valueNothing,
	                           false
	                   )
	               }
	       ));
		// Observers of the date: attr[142] and attr[141].
		attr[383].setObserver(new AttrRef[] {attr[142],
		attr[141]});

	((Attr)subNode[0]).setExpr(374);
	((Attr)subNode[1]).setExpr(383);
      }
}
