/*
 * Defines one page of a form with the page number 12. The String[] constructor builds nine child
 * nodes: six page-level attributes numbered 573 to 578, and three Field__StandardString fields at
 * 579, 581 and 583. buildRef then sets expressions, and one observer, on entries of the form-wide
 * formRoot.attr table by fixed index. The attribute range 573..584 is recorded twice: in
 * firstAttrNo/lastAttrNo by the String constructor, and as the values of the
 * FirstAttrNo/LastAttrNo children at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/****************************Page__BD1021__sid12****************************/
public class Page__BD1021__sid12 extends Page {

  /****************************buildRef****************************/
  final
  public void buildRef()
  {
   // Local copies of the form root's tables; every index below is an absolute form-wide attribute
   // number, not a position in subNode.
   Attr[]    attr = formRoot.attr;    /* Cache */
   Section[] node = formRoot.node;    /* Cache */
    
   initSubNodeHash();
   // The base buildRef runs only while buildRef_hasBeenCalled is false, and every child gets its
   // own buildRef before this page sets any expression.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

   attr[573]/*FirstAttrNo*/.setExpr(
      1
    );
   attr[574]/*LastAttrNo*/.setExpr(
      2
    );
   attr[575]/*PageIsVisible*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[576]/*PageIsFocused*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[577]/*CurrField*/.setExpr(
      ValueNothing.valueNothing
    );
   // nr gets the page number 12, the same value handed to the nr Attr in the constructor, and
   // attr[11] is registered as its observer, as in Page__BD1021__sid2 and Page__BD1021__sid3.
   attr[578]/*nr*/.setExpr(
      12
    );
   attr[578]/*nr*/.setObserver(
      attr[11]
    );
   // Attributes 580, 582 and 584 sit one number above the fields built at 579, 581 and 583, and
   // each starts with the nothing value.
   attr[580].setExpr(
      ValueNothing.valueNothing
    );

   attr[582].setExpr(
      ValueNothing.valueNothing
    );

   attr[584].setExpr(
      ValueNothing.valueNothing
    );

   ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(
      573
    );

   ((Attr) subNode[1]/*LastAttrNo*/).setExpr(
      584
    );

  }

  /****************************constructor Page__BD1021__sid12****************************/
  public
  Page__BD1021__sid12()
  {
    // Only prints a loading line; it creates no child nodes and sets no attribute range.
    System.out.println("Loading Page__BD1021__sid12");
  }

  /****************************Page__BD1021__sid12****************************/
  public
  Page__BD1021__sid12(Form _form, Section _parent, String _name, int _nr)
  {
    // A this(...) call must come first, so a null name array is passed and the single name is
    // wrapped into an array afterwards, followed by the range 573..584.
    this( _form,
          _parent,
          (String[]) null,
          _nr
        );
    this.name = new String[]{_name};
    firstAttrNo = 573;
    lastAttrNo  = 584;
  }

  /****************************Page__BD1021__sid12*****************************/
  public
  Page__BD1021__sid12(Form _form, Section _parent, String[] _name, int _nr)
  {
    super(_form, _parent, _name, _nr);
    // Children 0 to 5 are the page-level Attrs in the order FirstAttrNo, LastAttrNo,
    // PageIsVisible, PageIsFocused, CurrField, nr; 6 to 8 are fields. Their numbers must stay in
    // step with the attr indices used in buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(_form,  // FirstAttrNo
                          this,
                          "FirstAttrNo",
                          573,
                          Type.typeInt,
                          1
                         );
    subNode[1] = new Attr(_form,  // LastAttrNo
                          this,
                          "LastAttrNo",
                          574,
                          Type.typeInt,
                          2
                         );
    subNode[2] = new Attr(_form,  // PageIsVisible
                          this,
                          "PageIsVisible",
                          575,
                          Type.typeBool
                         );
    subNode[3] = new Attr(_form,  // PageIsFocused
                          this,
                          "PageIsFocused",
                          576,
                          Type.typeBool
                         );
    subNode[4] = new Attr(_form,  // CurrField
                          this,
                          "CurrField",
                          577,
                          Type.typeInt
                         );
    subNode[5] = new Attr(_form,  // nr
                          this,
                          "nr",
                          578,
                          TypeUserDef.tPAGENO(),
                          12
                         );
    // The three fields take their name arrays from shared Cache.c1 entries rather than inline
    // String arrays.
    subNode[6] = new Field__StandardString(_form,
                         this,
                         Cache.c1.f10,
                         579
                        );
    subNode[7] = new Field__StandardString(_form,
                         this,
                         Cache.c1.f13,
                         581
                        );
    subNode[8] = new Field__StandardString(_form,
                         this,
                         Cache.c1.f14,
                         583
                        );
  }
}
