/*
 * Builds page 7 of the form, which holds only the five standard page attributes and nr, at numbers
 * 221 to 226, with no input fields. The constructors create those six attribute nodes. buildRef
 * then sets their starting values through the form root's attr array and links nr to a[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*
**  C L A S S
**  Page__BAB745__sid7
*/

public class Page__BAB745__sid7 extends Page
{
	public Page__BAB745__sid7() {
      System.out.println("Loading Page__BAB745__sid7");
  }
  //
  // Konstruktor
  //
  public Page__BAB745__sid7(Form p, Section root, String name, int sid) {
    // Delegates with a null name, then stores the single name and the range 221..226, which the
    // array constructor leaves unset.
    this(p, root, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 221;
    this.lastAttrNo = 226;
  }
  public Page__BAB745__sid7(Form p, Section root, String name[], int sid) {
    super(p, root, name, sid);
    //
    // Initiering av instansvariabler
    //
    subNode = new Section[6];
    subNode[0] = new Attr(p,this,"FirstAttrNo",221,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",222,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",223,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",224,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",225,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",226,TypeUserDef.tPAGENO(),7);
  }
  ///////////////////////////////////////////////////////////////////////////
  public final void buildRef() {

    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();  // initiera klasskomponenternas internknutar
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, and the children are built
    // before their numbered attributes are configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Applicera buildRef rekursivt på under-objekt
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    a[221].setExpr(1);
    a[222].setExpr(2);
    a[223].setExpr(ValueNothing.valueNothing);
    a[224].setExpr(ValueNothing.valueNothing);
    a[225].setExpr(ValueNothing.valueNothing);
    // nr gets 7, matching the nr child's last constructor argument.
    a[226].setExpr(7);
    a[226].setObserver(a[11]);
    ((Attr)subNode[0]).setExpr(221);
    ((Attr)subNode[1]).setExpr(226);
  }
}
