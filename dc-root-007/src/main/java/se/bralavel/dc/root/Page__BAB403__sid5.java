/*
 * Builds a smaller form page whose ten sub-nodes take attribute numbers 384 to 399: five fixed
 * printout attributes, a page-number attribute fixed at 5, and two boolean and two amount fields.
 * buildRef wires them by absolute index after the base and sub-node wiring. The value of each
 * boolean field is copied into a later attribute, which that field lists as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class describes a Page of the form.
 */

public class Page__BAB403__sid5 extends Page
{
  // Constructors
  public Page__BAB403__sid5()
	{
		System.out.println("Loading Page__BAB403__sid5");
	}


  public Page__BAB403__sid5(Form formRoot, Section parent, String name,
                                       int nameNoInPage)
	{
    // The array constructor builds the sub-nodes; the range 384..399 is set only here, after that
    // call.
    this(formRoot, parent, (String [])null, nameNoInPage);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 384;
    lastAttrNo = 399;
  }

  public Page__BAB403__sid5(Form formRoot, Section parent, String name[],
                                       int nameNoInPage)
	{
    super(formRoot, parent, name, nameNoInPage);
    // Ten slots hold five printout attributes, nr and four fields; the field starts 390, 392, 394
    // and 397 give two numbers per boolean field and three per amount field.
    subNode = new Section[10];
    int i = 0;
    //Fixed printout attributes
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 384, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 385, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 386, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 387, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 388, Type.typeInt);

    //Predefined page attributes
    subNode[i++] = new Attr(formRoot, this, "nr", 389, TypeUserDef.tPAGENO(), 5);//= UserDef tPAGENO
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "FYSÄGARE", ""}, 390);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "JURIDISKÄGARE", ""}, 392);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "MAF", ""}, 394, 0);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "MAJ", ""}, 397, 0);
  }

  public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

    /** Fixed printout attributes **/
    attr[384].setExpr(1);
    attr[385].setExpr(2);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);

    /** Predefined page attributes **/
    attr[389].setExpr(5);
    attr[389].setObserver(attr[11]);				

    /** Fields in page **/
    //FYSÄGARE triggas på: {396,142,141}
    attr[391].setExpr(0);
    // attr[396], in the MAF block 394..396, copies FYSÄGARE's attribute 391 and is its first
    // observer; attr[399] likewise copies 393. The other observers lie outside this page.
    attr[391].setObserver(new AttrRef[] {attr[396], attr[142], attr[141]	});
    //JURIDISKÄGARE triggas på: {399,139,138}
    attr[393].setExpr(0);
    attr[393].setObserver(new AttrRef[] {attr[399], attr[139], attr[138]	});
    //MAF triggas på: {148,147}
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[] {attr[148], attr[147]	});
    attr[396].setExpr(new VariableAttr (attr[391]));
    //MAJ triggas på: {145,144}
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(new AttrRef[] {attr[145], attr[144]	});
    attr[399].setExpr(new VariableAttr (attr[393]));


	/** Fixed printout attributes **/
    ((Attr)subNode[0]).setExpr(384);
    ((Attr)subNode[1]).setExpr(399);
  }
}
