/*
 * Builds page 6 of a form as a tree of page attributes and input fields on the shared attribute
 * numbers 206 to 219, then sets their expressions, observers and one restriction by number. A
 * constructor creates the child nodes first. buildRef then reads the form root's attr array at
 * those same numbers to give each attribute its starting value and links. Three text fields and
 * one date field follow the five page attributes and nr, and each field takes two consecutive
 * numbers of which buildRef configures only the second.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
**  C L A S S
**  Page__BAB745__sid6
*/

public class Page__BAB745__sid6 extends Page
{
	/**
	 * Prints a loading line and creates none of the child nodes that the other constructors set
	 * up.
	 */
	public Page__BAB745__sid6() {
      System.out.println("Loading Page__BAB745__sid6");
  }
  //
  // Konstruktor
  //
  public Page__BAB745__sid6(Form p, Section root, String name, int sid) {
    // Reuses the array constructor with a null name, then stores the single name and the range
    // 206..219; only this constructor sets firstAttrNo and lastAttrNo.
    this(p, root, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 206;
    this.lastAttrNo = 219;
  }
  public Page__BAB745__sid6(Form p, Section root, String name[], int sid) {
    super(p, root, name, sid);
    //
    // Initiering av instansvariabler
    //
    subNode = new Section[10];
    subNode[0] = new Attr(p,this,"FirstAttrNo",206,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",207,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",208,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",209,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",210,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",211,TypeUserDef.tPAGENO(),6);
    // Field numbers step by two (212, 214, 216, 218), and buildRef addresses the second of each
    // pair: a[213], a[215], a[217] and a[219].
    subNode[6] = new Field__StandardString(p,this,new String[]{"F1","FtFn",""},212);
    subNode[7] = new Field__StandardString(p,this,new String[]{"F2","FtEn",""},214);
    subNode[8] = new Field__StandardString(p,this,new String[]{"F3","ORT",""},216);
    subNode[9] = new Field__StandardDate(p,this,new String[]{"F4","DAT",""},218);
  }
  ///////////////////////////////////////////////////////////////////////////
  public final void buildRef() {

    // Attributes are indexed by absolute number, so the indexes below are the numbers handed to
    // the children in the constructor.
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();  // initiera klasskomponenternas internknutar
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Applicera buildRef rekursivt på under-objekt
    for (int i=0; i<subNode.length; i++) {
      // Each child builds its own references before this page configures the attributes by number.
      subNode[i].buildRef();
    }

    a[206].setExpr(1);
    a[207].setExpr(2);
    a[208].setExpr(ValueNothing.valueNothing);
    a[209].setExpr(ValueNothing.valueNothing);
    a[210].setExpr(ValueNothing.valueNothing);
    // nr holds 6, the same value as the last constructor argument of the nr child, and gets a[11]
    // as observer, as nr does on the other pages.
    a[211].setExpr(6);
    a[211].setObserver(a[11]);
    // The three text values start as nothing and each gets two observers: 88/87, 85/84 and 82/81.
    a[213].setExpr(ValueNothing.valueNothing);
    a[213].setObserver(new AttrRef[] {a[88],a[87]});
    a[215].setExpr(ValueNothing.valueNothing);
    a[215].setObserver(new AttrRef[] {a[85],a[84]});
    a[217].setExpr(ValueNothing.valueNothing);
    a[217].setObserver(new AttrRef[] {a[82],a[81]});
    a[219].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the AND of NOT DateOk(a[219]) and ExprAnythingIn(a[219]). Its
    // actions call Msg with three cached strings and then assign nothing to a[219] with the flag
    // false.
    a[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(a[219])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[219]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[219],ValueNothing.valueNothing,false)}));
    a[219].setObserver(new AttrRef[] {a[79],a[78]});
    ((Attr)subNode[0]).setExpr(206);
    ((Attr)subNode[1]).setExpr(219);
  }
}
