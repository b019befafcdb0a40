/*
 * Defines page number 3 of a form, with a string field and a memo field named F2/BLAB. The
 * String[] constructor creates eight children. buildRef then sets expressions on form-wide
 * attributes 267 to 277. Attribute 277 (F2) is computed from attribute 276 (BLAB) as its string
 * length plus one, and 277 is also registered as an observer of 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************Page__BD1021__sid3****************************/
public class Page__BD1021__sid3 extends Page {

  /****************************buildRef****************************/
  final
  public void buildRef()
  {
   // Local copies of the form root's tables; indices below are absolute form-wide attribute
   // numbers.
   Attr[]    attr = formRoot.attr;    /* Cache */
   Section[] node = formRoot.node;    /* Cache */
    
   initSubNodeHash();
   // The base buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
   // before any expression is set.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

   attr[267]/*FirstAttrNo*/.setExpr(
      1
    );
   attr[268]/*LastAttrNo*/.setExpr(
      2
    );
   attr[269]/*PageIsVisible*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[270]/*PageIsFocused*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[271]/*CurrField*/.setExpr(
      ValueNothing.valueNothing
    );
   // Page number 3, matching the nr Attr in the constructor, observed by attr[11].
   attr[272]/*nr*/.setExpr(
      3
    );
   attr[272]/*nr*/.setObserver(
      attr[11]
    );
   // Attribute 274 follows the Field__StandardString at 273 and starts empty.
   attr[274].setExpr(
      ValueNothing.valueNothing
    );

   // BLAB starts empty. attr[277], whose value is derived from BLAB, and attr[68] are registered
   // as its observers.
   attr[276]/*BLAB*/.setExpr(
      ValueNothing.valueNothing
    );
   attr[276]/*BLAB*/.setObserver(
     new AttrRef[]{ attr[277] /*F2*/, attr[68] }
   );
   // F2 is the length of BLAB plus one: a four-character BLAB gives 4 + 1 = 5.
   attr[277]/*F2*/.setExpr(
      new ExprAddInt(

        new ExprStringLength(
           new VariableAttr(attr[276])
        ),
        ValueInt.valueInt1
      )
   );

   ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(
      267
    );

   ((Attr) subNode[1]/*LastAttrNo*/).setExpr(
      277
    );

  }

  /****************************constructor Page__BD1021__sid3****************************/
  public
  Page__BD1021__sid3()
  {
    // Only prints a loading line; it creates no children and sets no attribute range.
    System.out.println("Loading Page__BD1021__sid3");
  }

  /****************************Page__BD1021__sid3****************************/
  public
  Page__BD1021__sid3(Form _form, Section _parent, String _name, int _nr)
  {
    // The this(...) call must come first, so the name array is null there; the single name and the
    // range 267..277 are set afterwards.
    this( _form,
          _parent,
          (String[]) null,
          _nr
        );
    this.name = new String[]{_name};
    firstAttrNo = 267;
    lastAttrNo  = 277;
  }

  /****************************Page__BD1021__sid3*****************************/
  public
  Page__BD1021__sid3(Form _form, Section _parent, String[] _name, int _nr)
  {
    super(_form, _parent, _name, _nr);
    // Children 0 to 5 are the page-level Attrs and 6 and 7 are the two fields; numbers 274, 276
    // and 277 are configured only in buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(_form,  // FirstAttrNo
                          this,
                          "FirstAttrNo",
                          267,
                          Type.typeInt,
                          1
                         );
    subNode[1] = new Attr(_form,  // LastAttrNo
                          this,
                          "LastAttrNo",
                          268,
                          Type.typeInt,
                          2
                         );
    subNode[2] = new Attr(_form,  // PageIsVisible
                          this,
                          "PageIsVisible",
                          269,
                          Type.typeBool
                         );
    subNode[3] = new Attr(_form,  // PageIsFocused
                          this,
                          "PageIsFocused",
                          270,
                          Type.typeBool
                         );
    subNode[4] = new Attr(_form,  // CurrField
                          this,
                          "CurrField",
                          271,
                          Type.typeInt
                         );
    subNode[5] = new Attr(_form,  // nr
                          this,
                          "nr",
                          272,
                          TypeUserDef.tPAGENO(),
                          3
                         );
    subNode[6] = new Field__StandardString(_form,
                         this,
                         Cache.c1.f10,
                         273
                        );
    // The memo field sits at 275, just below the BLAB (276) and F2 (277) attributes that buildRef
    // links together.
    subNode[7] = new Field__StandardMemo(_form,  // F2
                         this,
                         new String[]{"F2", "BLAB", ""},
                         275
                        );
  }
}
