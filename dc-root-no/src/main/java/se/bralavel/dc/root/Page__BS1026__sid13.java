/*
 * Defines one form page as a Section subclass, in two phases. The constructors create the page's
 * 39 child nodes: numbered attributes, one group and a run of fields, covering attribute numbers
 * 1718 to 1792. buildRef then attaches formulas, initial values, observers, one restriction and
 * two event handlers, all addressed by number in the form-wide attr array. Construction must run
 * first, because buildRef reads subNode and calls buildRef on every child. Values flow from
 * attr[1725], which the handlers fill, into attr[1778] and attr[1742]. Separately, attr[1729]
 * feeds a run of one-character substrings.
 */
package se.bralavel.dc.root;

/**
 * The page's attribute range runs from firstAttrNo 1718 to lastAttrNo 1792. Both are set only by
 * the single-name constructor.
 */
public class Page__BS1026__sid13
    extends se.bralavel.dc.base.Page
{
    /**
     * Wires this page after its children exist. It fetches the form root's shared arrays and
     * initializes the sub-node hash. It runs the base wiring at most once, rebuilds every child,
     * and then installs this page's own handlers and attribute setup.
     */
    public final void buildRef() {
	// attr is indexed by absolute attribute number, so attr[1725] is the PostInfo attribute that
	// the constructor created at that number.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	// Only n[1777], the F30 field, is read from this array; it is the target of the Set message
	// sent by the restriction below.
	se.bralavel.dc.base.Section[] n = formRoot.node;
	// The hash is initialized before the children are rebuilt, on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child's buildRef, including the group's, runs before this page sets its own expressions
	// and handlers below.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// evCtrlI calls GetPostCtrlI with the current attr[1778], attr[1742] and 1, and stores the two
	// results as the tuple in attr[1725]. Only after that are attr[1778] and attr[1742] set to 0, so the
	// call always sees their values from before the reset. Set takes one int. Only when
	// IsEvalOn(1) holds and the argument is 4 does it recompute attr[1725] from attr[1778], valueString0
	// and 0 and reset the same two attributes. Every other case runs Cache.c1.ea22.
	eventHandler = (new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler
	( "evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new
		se.bralavel.dc.base.ExprExtFun( "GetPostCtrlI"
					,Cache.c1.t314
					,new se.bralavel.dc.base.Expr[] { new
		  se.bralavel.dc.base.VariableAttr(attr[1778]), new
		  se.bralavel.dc.base.VariableAttr(attr[1742]), se.bralavel.dc.base.ValueInt.New
		  (1) }, Cache.c1.ta315)), new se.bralavel.dc.base.ActionList(new
	    se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1725], new
		se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	      new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1)
	    }), false), new se.bralavel.dc.base.ActionAssign(attr[1778]
										, se.bralavel.dc.base.ValueInt.New(0)
									       , true), new
		  se.bralavel.dc.base.ActionAssign(attr[1742], se.bralavel.dc.base.ValueInt.New(0)
					   , true) })) })
	, new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]
	{ se.bralavel.dc.base.Type.typeInt }, 1,
	new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun( "IsEvalOn"
							    ,se.bralavel.dc.base.Type.typeBool
							   ,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New
	           (1) }, Cache.c1.ta316), new se.bralavel.dc.base.ActionList(new
	               se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new
		   se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.ActionList(new
		   se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1725]
								     , new se.bralavel.dc.base.ExprExtFun( "GetPostCtrlI"
							 ,Cache.c1.t314,
							       new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr
	               (attr[1778]), se.bralavel.dc.base.ValueString.valueString0,
											     se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta315), false), new
				 se.bralavel.dc.base.ActionAssign(attr[1778],
							  se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1742],
														      se.bralavel.dc.base.ValueInt.New(0), true) }), new
		 se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }), new
			      se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }) });
	// Each int passed here equals the last constructor argument of the matching Attr: 1 for
	// FirstAttrNo, 2 for LastAttrNo, 13 for nr and 0 for AkRegDownloaded. The last two lines of
	// this method set subNode[0] and subNode[1] again, with 1718 and 1792.
	attr[1718].setExpr(1);
	attr[1719].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField have no constructor default and start as Nothing.
	attr[1720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1723].setExpr(13);
	attr[1724].setExpr(0);
	// PostInfo starts as a pair of Nothing, so attr[1778] (first) and attr[1742] (second) start as
	// Nothing. Its type Cache.c1.t314 matches what GetPostCtrlI returns.
	attr[1725].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	    se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
	// The two observers are exactly the attributes whose formulas read attr[1725]: attr[1742]
	// through ExprSecond and attr[1778] through ExprFirst.
	attr[1725].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1742],
						    attr[1778] });
	// From here on, the even numbers 1734 to 1792 belong to the fields one below them. Unless a
	// formula is given, each starts as Nothing.
	attr[1734].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The observers set from here down lie outside this page's range. They step down by three per
	// attribute: 351, then 349/348 for attr[1738], 346/345 for attr[1742], and so on.
	attr[1736].setObserver(attr[351]);
	attr[1738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1738].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[349],
						    attr[348] });
	attr[1740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[1742] is derived from the second half of PostInfo. Its value changes whenever attr[1725] is
	// reassigned.
	attr[1742].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1725])));
	attr[1742].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
						    attr[345] });
	attr[1744].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1746].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1748].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1750].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1752].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1754].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1756].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// each of the following fields shows one character of the SSN held in attr[1729]
	attr[1758].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt3, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	// Continuing the step of three, attr[1758] reports to 343/342, attr[1760] to 340/339, and so
	// on down to attr[1774] with 319/318 and attr[1778] with 316/315.
	attr[1758].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[343], attr[342] });
	// The start argument steps up by one per field: 3 for attr[1758], 4 for attr[1760], up to valueInt10
	// for attr[1772], then Cache.c1.i67 for attr[1774]. The length is always 1. While attr[1729] holds
	// nothing, each field is Nothing.
	attr[1760].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1760].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[340], attr[339] });
	// Same formula as attr[1758] with start 5. If attr[1729] holds anything, the result is one
	// character of ExprSSN2String of it; otherwise it is Nothing.
	attr[1762].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt5, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1762].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[337], attr[336] });
	attr[1764].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt6, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1764].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[334], attr[333] });
	attr[1766].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt7, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1766].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[331], attr[330] });
	attr[1768].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1768].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[328], attr[327] });
	attr[1770].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1770].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[325], attr[324] });
	attr[1772].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), se.bralavel.dc.base.ValueInt.valueInt10, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1772].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[322], attr[321] });
	// The last of the nine substring formulas, for the field at 1773. Together with attr[1758] to
	// attr[1772], it covers the fields F21 to F29 at 1757 to 1773.
	attr[1774].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new
	    se.bralavel.dc.base.VariableAttr(attr[1729])), new se.bralavel.dc.base.ExprSubstring(new
	    se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[1729])), Cache.c1.i67, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueNothing.valueNothing));
	attr[1774].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[319], attr[318] });
	// attr[1776] belongs to the amount field at 1775 and gets no formula.
	attr[1776].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[1778] is derived from the first half of PostInfo.
	attr[1778].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1725])));
	// When attr[1778] both holds a value and is locked, the restriction sends Set with 4 to n[1777].
	// 4 is the argument the Set handler above tests for.
	attr[1778].setRestriction(new se.bralavel.dc.base.Restriction(new
	    se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr
	      (attr[1778])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1778]))), new se.bralavel.dc.base.Expr[] {
	      new se.bralavel.dc.base.ActionSend(n[1777], "Set", new se.bralavel.dc.base.Expr[] {
		  se.bralavel.dc.base.ValueInt.valueInt4 }) }));
	// These observers take the next step of three below attr[1774]'s 319/318.
	attr[1778].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[316], attr[315] });
	// Attributes 1780 to 1792 belong to the button at 1779 and the amount fields at 1781 to 1791,
	// and all start as Nothing.
	attr[1780].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1782].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1784].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1788].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1790].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[1792].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1718);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1792);
    }

    /**
     * Prints a load message to standard output and nothing else: no children are created and no
     * attribute range is set.
     */
    public Page__BS1026__sid13() {
	System.out.println("Loading Page__BS1026__sid13");
    }

    /**
     * Builds the page under a single name. It delegates the child creation and then records the
     * page's attribute range.
     */
    public Page__BS1026__sid13(se.bralavel.dc.base.Form  inOwner,
			       se.bralavel.dc.base.Section  inParent,
			       String inName,
			       int    sid) {
	// The (String[]) cast picks the array overload. An uncast null would match both the String and
	// the String[] constructors, which the compiler rejects as ambiguous.
	this(inOwner, inParent,
 (String[]) null, sid);
	// The base constructor received null as the name. It is replaced here with a one-element array
	// once the children exist.
	name = new String[] { inName };
	// 1718 is the first child attribute, FirstAttrNo, and 1792 is the last number buildRef
	// configures, the attribute of the field at 1791.
	firstAttrNo = 1718;
	lastAttrNo = 1792;
    }

    /**
     * Creates the 39 children in a fixed order. Each child's index and number must match the ones
     * buildRef uses. This overload does not set firstAttrNo or lastAttrNo.
     */
    public Page__BS1026__sid13(se.bralavel.dc.base.Form  inOwner,
			       se.bralavel.dc.base.Section  inParent,
			       String[] inName,
			       int    sid) {
	super(inOwner, inParent, inName, sid);
	// 39 is 9 leading nodes (indices 0 to 8, numbers 1718 to 1726) plus 30 fields. The fields run
	// from 1733 to 1791 in steps of two: (1791 - 1733) / 2 + 1 = 30.
	subNode   = new se.bralavel.dc.base.Section[39];
	// FirstAttrNo and LastAttrNo are int attributes. Their trailing arguments 1 and 2 match the
	// setExpr values that buildRef gives attr[1718] and attr[1719].
	subNode[0] = new se.bralavel.dc.base.Attr(inOwner, this, "FirstAttrNo", 1718,
	      se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(inOwner, this, "LastAttrNo", 1719,
	      se.bralavel.dc.base.Type.typeInt, 2);
	// The bool and int attributes here get no trailing int, and buildRef starts them as Nothing.
	subNode[2] = new se.bralavel.dc.base.Attr(inOwner, this, "PageIsVisible", 1720
	    , se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(inOwner, this, "PageIsFocused", 1721
	    , se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(inOwner, this, "CurrField", 1722,
	      se.bralavel.dc.base.Type.typeInt);
	// nr uses the user-defined page-number type from TypeUserDef, with 13 as its trailing
	// argument. This matches attr[1723].setExpr(13) in buildRef.
	subNode[5] = new se.bralavel.dc.base.Attr(inOwner, this, "nr", 1723,
 se.bralavel.dc.root.TypeUserDef.tPAGENO(), 13);
	subNode[6] = new se.bralavel.dc.base.Attr(inOwner, this, "AkRegDownloaded",
	      1724, se.bralavel.dc.base.Type.typeBool, 0);
	// PostInfo is typed Cache.c1.t314, the same type passed for the GetPostCtrlI calls in
	// buildRef. The tuple from those calls can therefore be assigned to it.
	subNode[7] = new se.bralavel.dc.base.Attr(inOwner, this, "PostInfo", 1725,
	      Cache.c1.t314);
	// The group starts at 1726 and the first field starts at 1733, so numbers 1726 to 1732 belong
	// to the group. attr[1729] read in buildRef lies in that range.
	subNode[8] = new se.bralavel.dc.root.Group__BS1026__sid13__AkRegGetCompany
	    (inOwner, this, "AkRegGetCompany", 1726);
	// Fields sit at odd numbers two apart, from 1733 to 1791. The attribute a field uses in
	// buildRef is one above its own number: 1733 uses attr[1734], 1791 uses attr[1792], which is
	// lastAttrNo.
	subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f10, 1733);
	// Fields are named either by a literal three-string array, whose last entry is empty, or by a
	// shared array from Cache.c1 or Cache.c2.
	subNode[10] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F10", "NAE", "" }, 1735);
	subNode[11] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F11", "AE", "" }, 1737);
	subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      new String[] {"F12", "SIL8", "" }, 1739);
	subNode[13] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F13", "APSTE", "" }, 1741);
	subNode[14] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f24, 1743);
	subNode[15] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f73, 1745);
	subNode[16] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f89, 1747);
	subNode[17] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f74, 1749);
	subNode[18] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f75, 1751);
	subNode[19] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      Cache.c1.f43, 1753);
	subNode[20] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f13, 1755);
	// F21 to F29, at 1757 to 1773, are the nine fields whose attributes 1758 to 1774 get the
	// one-character substring formulas in buildRef.
	subNode[21] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F21", "ONRE", "" }, 1757);
	subNode[22] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F22", "ONRE1", "" }, 1759);
	subNode[23] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F23", "ONRE2", "" }, 1761);
	subNode[24] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F24", "ONRE3", "" }, 1763);
	subNode[25] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F25", "ONRE4", "" }, 1765);
	subNode[26] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F26", "ONRE5", "" }, 1767);
	subNode[27] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F27", "ONRE6", "" }, 1769);
	subNode[28] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F28", "ONRE7", "" }, 1771);
	subNode[29] = new se.bralavel.dc.root.Field__StandardString(inOwner, this,
      new String[] {"F29", "ONRE8", "" }, 1773);
	// The amount field at 1775 sits between the substring fields and F30. Its attribute, 1776,
	// starts as Nothing.
	subNode[30] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f14, 1775);
	// This field, F30 at 1777, holds its value in attr[1778]. Its lock and value drive the
	// restriction that sends Set.
	subNode[31] = new se.bralavel.dc.root.Field__RadioOmLockedString(inOwner, this,
      new String[] {"F30", "APNRE", "" }, 1777);
	// The button at 1779 takes its name from Cache.c2, unlike the other fields, which use Cache.c1
	// or literal arrays.
	subNode[32] = new se.bralavel.dc.root.Field__StandardBitBtn(inOwner, this,
      Cache.c2.f935, 1779);
	// The remaining six amount fields run from 1781 to 1791. Their attributes 1782 to 1792 all
	// start as Nothing in buildRef.
	subNode[33] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f15, 1781);
	subNode[34] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f16, 1783);
	subNode[35] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f29, 1785);
	subNode[36] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f30, 1787);
	subNode[37] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f31, 1789);
	// The field at 1791 is the last child. Its attribute, 1792, is the page's lastAttrNo.
	subNode[38] = new se.bralavel.dc.root.Field__StandardAmount(inOwner, this,
      Cache.c1.f17, 1791);
    }
};
