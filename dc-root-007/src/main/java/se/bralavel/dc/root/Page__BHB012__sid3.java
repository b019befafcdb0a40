/*
 * Describes one page of a form as a tree node whose attributes are numbered 217 to 232. The
 * constructor creates the page's ten child nodes: six page attributes and four fields. buildRef
 * then reads the form-wide arrays from formRoot and sets expressions and observer lists by
 * attribute number. The constructors must therefore run before buildRef.
 */
package se.bralavel.dc.root;

public class Page__BHB012__sid3 extends se.bralavel.dc.base.Page
{
	public Page__BHB012__sid3()
	{
    System.out.println("Loading Page__BHB012__sid3");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name. It also sets the page's
	 * attribute range, which the array-name constructor leaves unset.
	 */
	public Page__BHB012__sid3(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n, int no)
	{
	  this(f, p, (String[])null, no);
		name = new String[1];
		name[0] = n;

		firstAttrNo = 217;
		lastAttrNo = 232;
	}

	public Page__BHB012__sid3(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p,
																String[] n,int no)
	{
		super(f, p, n, no);

		// buildRef calls buildRef on every slot, so all ten entries must be filled.
		subNode = new se.bralavel.dc.base.Section[10];

	  subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 217, se.bralavel.dc.base.Type.typeInt, 1);
	  subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 218, se.bralavel.dc.base.Type.typeInt, 2);
	  subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 219, se.bralavel.dc.base.Type.typeBool);
	  subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 220, se.bralavel.dc.base.Type.typeBool);
	  subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 221, se.bralavel.dc.base.Type.typeInt);
	  subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 222, TypeUserDef.tPAGENO(), 3);
		// The fields start at numbers 223, 225, 228 and 230, so the numbers between them (224,
		// 226, 227, 229, 231, 232) are configured only in buildRef.
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "FYS", "" }, 223);
		subNode[7] = new Field__StandardAmount(f, this,  new String[] { "F2", "MA", "" }, 225, 0);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "JUR", "" }, 228);
		subNode[9] = new Field__StandardAmount(f, this,  new String[] { "F4", "MB", "" }, 230, 0);

	}

	public final void buildRef()
	{
	  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	  se.bralavel.dc.base.Section[] node = formRoot.node;

	  // The guard stops the superclass build from repeating when buildRef runs more than once.
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before this page writes expressions into the shared attribute
		// array.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[222].setExpr(3);

    attr[224].setExpr(0);

    attr[224].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[73],
      attr[72]});

    attr[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[226].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[70],
      attr[69]});

    // Attribute 227 reads attr[72], which is also in 224's observer list.
    attr[227].setExpr(new se.bralavel.dc.base.VariableAttr(attr[72]));

    attr[229].setExpr(0);

    attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[67],
      attr[66]});

    attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[231].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[64],
      attr[63]});

    // Attribute 232 reads attr[66], taken from 229's observer list. Afterwards subNode[0] and
    // subNode[1] get the range bounds 217 and 232.
    attr[232].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(217);

    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(232);
	}
}
