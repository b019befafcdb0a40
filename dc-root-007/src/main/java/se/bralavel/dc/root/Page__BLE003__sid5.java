/*
 * Defines one form page with a boolean field, an amount field and a string field, and links the
 * page's attributes into the form-wide table by number. The constructors create six page
 * attributes numbered 414–419 and the field nodes starting at 420, 422, 425 and 427. buildRef must
 * be called later: it looks those numbers up in formRoot.attr and attaches default expressions and
 * observer lists.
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

public class Page__BLE003__sid5 extends Page
{
  public Page__BLE003__sid5()
  {
    // Only logs the load to standard output. This constructor sets no sub-nodes and no attribute
    // range.
    System.out.println("Loading Page__BLE003__sid5");
  }

  public Page__BLE003__sid5(Form formRoot, Section parent, String name, int recNr)
  {
	  // Delegates with a null name array, so the sub-nodes are created before the single name is
	  // wrapped into this.name.
	  this(formRoot, parent, (String[])null, recNr);
    this.name = new String[] {
		name
    };

    // 414–429 spans every attribute number this page touches, from the FirstAttrNo attribute up to
    // the last attribute configured in buildRef.
    firstAttrNo = 414;
    lastAttrNo = 429;
  }

  public Page__BLE003__sid5(Form formRoot, Section parent, String name[], int recNr)
  {
	    super(formRoot, parent, name, recNr);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 414, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 415, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 416, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 417, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 418, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 419, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F1", "ZC", ""
    }, 420);

    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
      "F2", "BDAG", ""
    }, 422, 0);

    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F3", "ZD", ""
    }, 425);

    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
      "F5", "FMÅN", ""
    }, 427, 0);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs at most once, guarded by buildRef_hasBeenCalled. The children are
    // then built before this page sets expressions on their numbers.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as 1 and 2. The closing statements of this method then give
    // the subNode[0] and subNode[1] attributes the page range 414 and 429.
    attr[414].setExpr(
    1);

    attr[415].setExpr(
    2);
    attr[416].setExpr(
    ValueNothing.valueNothing);

    attr[417].setExpr(
    ValueNothing.valueNothing);

    attr[418].setExpr(
    ValueNothing.valueNothing);

    // The nr attribute holds page number 5 and reports changes to attr[11], which lies outside
    // this page's range.
    attr[419].setExpr(
    5);
    attr[419].setObserver(attr[11]);

    attr[421].setExpr(
    0);
    // attr[424] is on this list because its expression reads attr[421]. The observer list is what
    // ties the two together. The other two entries lie outside the page.
    attr[421].setObserver(new AttrRef[] {
      attr[424], attr[148], attr[147]
    });
    attr[423].setExpr(
    ValueNothing.valueNothing);

    attr[423].setObserver(new AttrRef[] {
      attr[145], attr[144]
    });
    attr[424].setExpr(
    new VariableAttr(attr[421]));

    attr[426].setExpr(
    0);
    attr[426].setObserver(new AttrRef[] {
      attr[429], attr[142], attr[141]
    });
    attr[428].setExpr(
    ValueNothing.valueNothing);

    attr[428].setObserver(new AttrRef[] {
      attr[139], attr[138]
    });
    // attr[429] mirrors attr[426] through VariableAttr, just as attr[424] mirrors attr[421].
    attr[429].setExpr(
    new VariableAttr(attr[426]));

    ((Attr)subNode[0]).setExpr(
    414);

    ((Attr)subNode[1]).setExpr(
    429);
    }
  }
