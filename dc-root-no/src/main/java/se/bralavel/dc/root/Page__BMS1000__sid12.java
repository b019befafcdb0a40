/*
 * Derives page 12's attributes, numbered 532 to 550, mostly from page 11's values through the
 * form-wide attr array. attr[541] and attr[545] pass on a default only while the entered value
 * still equals it. attr[550] compares attr[545] with ValueInt.valueInt1, and attr[546] copies
 * attr[548]. Each attribute read here lists its reader as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid12
extends Page
{
	/**
	 * Requires page 11's attributes 508, 517, 521 and 528 to exist in the shared array, since the
	 * expressions below read them.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{    super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

{
  attr[532].setExpr(1);
  attr[533].setExpr(2);
  attr[534].setExpr(ValueNothing.valueNothing);
  attr[535].setExpr(ValueNothing.valueNothing);
  attr[536].setExpr(ValueNothing.valueNothing);
  attr[537].setExpr(12);
  attr[537].setObserver(attr[11]);
  attr[539].setExpr(ValueNothing.valueNothing);
  // Takes attr[517] only while it equals attr[521]
  attr[541].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[517]),
        new VariableAttr(attr[521])
      ),
      new VariableAttr(attr[517]),
      ValueNothing.valueNothing
    )
  );
  // Example: with attr[517] and attr[521] both 3, attr[541] is 3. If attr[521] was entered as 5
  // instead, attr[541] is empty.
  attr[541].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(291,1159,2,7),
      new AttrRefWithSelection(289,565,2,7),
      attr[69]
    }
  );
  attr[543].setExpr(ValueNothing.valueNothing);
  // Takes attr[528] only while it equals attr[508]
  attr[545].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[528]),
        new VariableAttr(attr[508])
      ),
      new VariableAttr(attr[528]),
      ValueNothing.valueNothing
    )
  );
  // Example: attr[528] at 10 with attr[508] at 10 gives 10, while attr[508] at 12 gives empty.
  // attr[550] is an observer because its comparison reads attr[545].
  attr[545].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(291,1159,2,7),
      new AttrRefWithSelection(289,570,2,7),
      attr[67],
      attr[550],
      attr[66]
    }
  );
  // Copies attr[548], which starts at 0 and lists attr[546] among its observers.
  attr[546].setExpr(new VariableAttr(attr[548]));
  attr[548].setExpr(0);
  attr[548].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(289,575,2,7),
      attr[546],
      attr[64]
    }
  );
  // Holds the boolean result of attr[545] greater than ValueInt.valueInt1. Its only observer is
  // attr[62].
  attr[550].setExpr(
    new ExprGtInt(
      new VariableAttr(attr[545]),
      ValueInt.valueInt1
    )
  );
  attr[550].setObserver(
    attr[62]
  );
}

		((Attr)subNode[0]).setExpr(532);
		((Attr)subNode[1]).setExpr(550);
	}

	public Page__BMS1000__sid12()
	{
		super();
System.out.println("Loading Page__BMS1000__sid12");	}

	public Page__BMS1000__sid12 (Form form, Section parent
		,String pageName, int after)
	{
		this(form, parent, (String[])null, after);
		this.name = new String [] {pageName };
		firstAttrNo = 532;
		lastAttrNo = 550;
	}

	 public Page__BMS1000__sid12 (Form form, Section parent
		,String [] name, int after)
	{
		super(form, parent, name, after);
		// Creates twelve sub-nodes: six page attributes at 532..537, and six fields at 538, 540,
		// 542, 544, 547 and 549. buildRef configures the numbers between them, including 546 after
		// the field at 544, which takes an extra argument 0.
		subNode = new Section [12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 532, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 533, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 534, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 535, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 536, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 537, TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 538);
		subNode[7] = new Field__StandardAmount(form, this,
		new String[] { "F2", "ANTSTYRE", "" }
		, 540);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 542);
		subNode[9] = new Field__StandardAmount(form, this,
		new String[] { "F4", "ANTVARA", "" }
		, 544, 0);
		subNode[10] = new Field__StandardBoolean(form, this,
		new String[] { "F5", "VARAJA", "" }
		, 547);
		subNode[11] = new Field__StandardBoolean(form, this,
		new String[] { "F6", "FLERVARA", "" }
		, 549);
	}

}
