/*
 * Builds page 2 of the form: the five standard page attributes, nr set to 2, and two text fields
 * F1 and F2 at numbers 161 and 163, all within 155..164. buildRef looks up each attribute by
 * number in the form root's attr array and gives the page attributes their starting values. It
 * also links the second number of each text field to two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*
**  C L A S S
**  Page__BAB746__sid2
*/

public class Page__BAB746__sid2 extends Page
{
	public Page__BAB746__sid2() {
      System.out.println("Loading Page__BAB746__sid2");
  }
  //
  // Konstruktor
  //
  public Page__BAB746__sid2(Form p, Section root, String name, int sid) {
    // Delegates with a null name, then stores the single name and the range 155..164; the array
    // constructor sets neither bound.
    this(p, root, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 155;
    this.lastAttrNo = 164;
  }
  public Page__BAB746__sid2(Form p, Section root, String name[], int sid) {
    super(p, root, name, sid);
    //
    // Initiering av instansvariabler
    //
    subNode = new Section[8];
    subNode[0] = new Attr(p,this,"FirstAttrNo",155,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",156,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",157,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",158,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",159,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",160,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardString(p,this,new String[]{"F1","DbVdFn",""},161);
    subNode[7] = new Field__StandardString(p,this,new String[]{"F2","DbVdEn",""},163);
  }
  ///////////////////////////////////////////////////////////////////////////
  public final void buildRef() {

    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();  // initiera klasskomponenternas internknutar
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
    // before their numbered attributes are configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Applicera buildRef rekursivt på under-objekt
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    a[155].setExpr(1);
    a[156].setExpr(2);
    a[157].setExpr(ValueNothing.valueNothing);
    a[158].setExpr(ValueNothing.valueNothing);
    a[159].setExpr(ValueNothing.valueNothing);
    // nr holds 2, matching the nr child's last constructor argument, and gets a[11] as observer
    // like nr on the other pages.
    a[160].setExpr(2);
    a[160].setObserver(a[11]);
    // a[162] and a[164] are the second numbers of F1 and F2; each starts as nothing and gets two
    // observers (58/57 and 55/54).
    a[162].setExpr(ValueNothing.valueNothing);
    a[162].setObserver(new AttrRef[] {a[58],a[57]});
    a[164].setExpr(ValueNothing.valueNothing);
    a[164].setObserver(new AttrRef[] {a[55],a[54]});
    ((Attr)subNode[0]).setExpr(155);
    ((Attr)subNode[1]).setExpr(164);
  }
}
