/*
 * Builds page 23 of a form as a tree of attribute nodes and then wires the expressions that link
 * those nodes. The constructors only create the child nodes: six page-level attributes, four
 * radio-style boolean fields starting at 1963, 1972, 1981 and 1990, and three standard fields at
 * 1999, 2001 and 2003. buildRef must run afterwards. It reaches each attribute by its absolute
 * number in the form's shared attribute array, sets values, expressions and restrictions, and
 * registers observer lists that name attributes reading the observed one. The four radio fields
 * share one nine-number layout and read each other's state through tuples, and the last three
 * fields summarise the radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid23 extends Page
{
	/**
	 * Builds no child nodes and sets no attribute range; it only prints a loading message.
	 */
	public	 Page__BABM42__sid23()
	{
    System.out.println("Loading Page__BABM42__sid23");
  }
  /**
   * Used when the page has a single name: it delegates with a null name array, then replaces name
   * with a one-element array holding nr and sets the range 1957..2004 that buildRef addresses; the
   * array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public	 Page__BABM42__sid23( Form fr,Section s,String nr,int index)
  {
  	this(fr,s,(String[])null,index);
    name = new String[]{nr};
    firstAttrNo=1957;
    lastAttrNo=2004;
  }

	/**
	 * Children are created in a fixed order, and each field gets the number just below its first
	 * attribute, so buildRef later finds field 1 at 1964..1971, field 2 at 1973..1980, and so on
	 * up to the summary values at 2000, 2002 and 2004.
	 */
	public	Page__BABM42__sid23( Form fr,Section s,String n[],int index)
	{
  	super(fr,s,n,index);
    subNode = new Section[13];
    subNode[0]=new Attr(fr,this,"FirstAttrNo",1957,Type.typeInt,1);
    subNode[1]=new Attr(fr,this,"LastAttrNo",1958,Type.typeInt,2);
    subNode[2]=new Attr(fr,this,"PageIsVisible",1959,Type.typeBool);
    subNode[3]=new Attr(fr,this,"PageIsFocused",1960,Type.typeBool);
    subNode[4]=new Attr(fr,this,"CurrField",1961,Type.typeInt);
    subNode[5]=new Attr(fr,this,"nr",1962,TypeUserDef.tPAGENO(),23);
    subNode[6]=new Field__RadioBooleanN(fr,this,new String[]{"F1","ZZR",""},1963);
    subNode[7]=new Field__RadioBooleanN(fr,this,new String[]{"F2","ZZS",""},1972);
    subNode[8]=new Field__RadioBooleanN(fr,this,new String[]{"F3","ZZT",""},1981);
    subNode[9]=new Field__RadioBooleanN(fr,this,new String[]{"F4","ZZU",""},1990);
    subNode[10]=new Field__StandardBoolean(fr,this,Cache.c1.f20,1999);
    subNode[11]=new Field__StandardString(fr,this,Cache.c1.f96,2001);
    subNode[12]=new Field__StandardBoolean(fr,this,Cache.c1.f23,2003);
  }
	/**
	 * Every index below is an absolute position in formRoot.attr, so these numbers must stay in
	 * step with those passed to the children in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] a=formRoot.attr;
		Section[] n=formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only on the first call, but the page-specific wiring below runs on
    // every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page sets expressions on their attributes, so the page's
    // settings are applied last.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Page attributes get constants: 1 and 2 for the range attributes, nothing for visibility,
    // focus and current field, and 23 for nr.
    a[1957].setExpr(1); 
    a[1958].setExpr(2); 
    a[1959].setExpr(ValueNothing.valueNothing); 
    a[1960].setExpr(ValueNothing.valueNothing); 
    a[1961].setExpr(ValueNothing.valueNothing); 
    a[1962].setExpr(23); 
//field 1
    a[1964].setExpr(0);
    // The base value starts at 0; a[1965] copies it, a[1967]'s restriction tests its lock, and
    // a[1970] and a[1971] also read it.
    a[1964].setObserver(new AttrRef[]{a[1971],a[1970],
a[1967],a[1965]});
    a[1965].setExpr(new VariableAttr(a[1964])); 
    // When a[1965] is locked, a[1964] is set to !locked(a[1964]) || a[1965] || a[1966] || 0, and
    // then a[1965] is reset to 0; for example, a locked a[1964] with a[1965] false and a[1966]
    // true becomes true. The reset is listed after the assignment that reads a[1965].
    a[1965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1965])),
      new Expr[]{  
        new ActionAssign(a[1964],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1964]))),new ExprOrBool(new VariableAttr(a[1965]),new ExprOrBool(new VariableAttr(a[1966]), ValueInt.New(0)))),false),  
        new ActionAssign(a[1965], ValueInt.New(0),true)  
        }));
    // Observers are the string and boolean summary values, this field's tuple, and two attributes
    // outside this page.
    a[1965].setObserver(new AttrRef[]{a[2002],a[2000],
a[1970],a[614],a[613]});

    // Not empty when the ExprForall, taken over the other three fields' tuples reduced to their
    // first element (the field value) with 1 as its second argument, yields anything; a[1967] runs
    // the same test on the second element, the lock flag.
    a[1966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1979]),new VariableAttr(a[1988]),new VariableAttr(a[1997])}),false))));
    a[1966].setObserver(new AttrRef[]{a[1971],a[1968]});
    a[1967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1979]),new VariableAttr(a[1988]),new VariableAttr(a[1997])}),false))));
    // While a[1967] is true and a[1964] is unlocked, a[1964] is set to 0.
    a[1967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1967]),
      new ExprNot(new ExprIsLocked(new VariableAttr(a[1964])))),
      new Expr[]{  
        new ActionAssign(a[1964], ValueInt.New(0),false)  
        }));
    // a[1968] copies a[1966] and a[1969] copies a[1968]; when a[1969] is true, its restriction
    // sets a[1964] to 0 if a[1964] is locked, otherwise it runs the shared action list
    // Cache.c1.ea17.
    a[1968].setExpr(new VariableAttr(a[1966])); 
    a[1968].setObserver(a[1969]);
    a[1969].setExpr(new VariableAttr(a[1968])); 
    a[1969].setRestriction(new Restriction(new VariableAttr(a[1969]),
      new Expr[]{  
        new ExprIf(new ExprIsLocked(new VariableAttr(a[1964])), new ActionList(new Expr[]{
          new ActionAssign(a[1964], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))  
        }));

    // The (value, locked) tuple read by the other three fields; the six observers are their
    // first-element and second-element tests.
    a[1970].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(a[1965]),new ExprIsLocked(new VariableAttr(a[1964]))}));
    a[1970].setObserver(new AttrRef[]{a[1994],a[1993],a[1985],a[1984],a[1976],a[1975]});
    // True if either the base value or the a[1966] test is locked.
    a[1971].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[1964])),new ExprIsLocked(new VariableAttr(a[1966])))); 

//field 2
    a[1973].setExpr(0);
    // Fields 2, 3 and 4 repeat field 1's wiring shifted by 9, 18 and 27 numbers, and each reads
    // the tuples of the other three fields.
    a[1973].setObserver(new AttrRef[]{a[1980],a[1976],
a[1979],a[1974]});
    a[1974].setExpr(new VariableAttr(a[1973])); 
    a[1974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1974])),
      new Expr[]{  
        new ActionAssign(a[1973],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1973]))),new ExprOrBool(new VariableAttr(a[1974]),new ExprOrBool(new VariableAttr(a[1975]), ValueInt.New(0)))),false),  
        new ActionAssign(a[1974], ValueInt.New(0),true)  
        }));
    a[1974].setObserver(new AttrRef[]{a[2002],a[2000],
a[1979],a[611],a[610]});

    a[1975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1988]),new VariableAttr(a[1997])}),false))));
    a[1975].setObserver(new AttrRef[]{a[1980],a[1977]});
    a[1976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1988]),new VariableAttr(a[1997])}),false))));
    a[1976].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1976]),
      new ExprNot(new ExprIsLocked(new VariableAttr(a[1973])))),
      new Expr[]{  
        new ActionAssign(a[1973], ValueInt.New(0),false)  
        }));
    a[1977].setExpr(new VariableAttr(a[1975])); 
    a[1977].setObserver(a[1978]);
    a[1978].setExpr(new VariableAttr(a[1977])); 
    a[1978].setRestriction(new Restriction(new VariableAttr(a[1978]),
      new Expr[]{  
        new ExprIf(new ExprIsLocked(new VariableAttr(a[1973])), new ActionList(new Expr[]{
          new ActionAssign(a[1973], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))  
        }));

    a[1979].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(a[1974]),new ExprIsLocked(new VariableAttr(a[1973]))}));
    a[1979].setObserver(new AttrRef[]{a[1994],a[1993],a[1985],a[1984],a[1967],a[1966]});
    a[1980].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[1973])),new ExprIsLocked(new VariableAttr(a[1975])))); 
    a[1982].setExpr(0);
    a[1982].setObserver(new AttrRef[]{a[1989],a[1985],
a[1988],a[1983]});
    a[1983].setExpr(new VariableAttr(a[1982])); 
    a[1983].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1983])),
      new Expr[]{  
        new ActionAssign(a[1982],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1982]))),new ExprOrBool(new VariableAttr(a[1983]),new ExprOrBool(new VariableAttr(a[1984]), ValueInt.New(0)))),false),  
        new ActionAssign(a[1983], ValueInt.New(0),true)  
        }));
    a[1983].setObserver(new AttrRef[]{a[2002],a[2000],
a[1988],a[608],a[607]});

    a[1984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1979]),new VariableAttr(a[1997])}),false))));
    a[1984].setObserver(new AttrRef[]{a[1989],a[1986]});
    a[1985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1979]),new VariableAttr(a[1997])}),false))));
    a[1985].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1985]),
      new ExprNot(new ExprIsLocked(new VariableAttr(a[1982])))),
      new Expr[]{  
        new ActionAssign(a[1982], ValueInt.New(0),false)  
        }));
    a[1986].setExpr(new VariableAttr(a[1984])); 
    a[1986].setObserver(a[1987]);
    a[1987].setExpr(new VariableAttr(a[1986])); 
    a[1987].setRestriction(new Restriction(new VariableAttr(a[1987]),
      new Expr[]{  
        new ExprIf(new ExprIsLocked(new VariableAttr(a[1982])), new ActionList(new Expr[]{
          new ActionAssign(a[1982], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))  
        }));

    a[1988].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(a[1983]),new ExprIsLocked(new VariableAttr(a[1982]))}));
    a[1988].setObserver(new AttrRef[]{a[1994],a[1993],a[1976],a[1975],a[1967],a[1966]});
    a[1989].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[1982])),new ExprIsLocked(new VariableAttr(a[1984])))); 
    a[1991].setExpr(0);
    a[1991].setObserver(new AttrRef[]{a[1998],a[1994],
a[1997],a[1992]});
    a[1992].setExpr(new VariableAttr(a[1991])); 
    a[1992].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1992])),
      new Expr[]{  
        new ActionAssign(a[1991],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1991]))),new ExprOrBool(new VariableAttr(a[1992]),new ExprOrBool(new VariableAttr(a[1993]), ValueInt.New(0)))),false),  
        new ActionAssign(a[1992], ValueInt.New(0),true)  
        }));
    // Unlike fields 1 to 3, field 4's value has no a[2000] observer, which matches a[2000]'s
    // expression reading only the first three values.
    a[1992].setObserver(new AttrRef[]{a[2002],a[1997],a[605],a[604]});
    a[1993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1979]),new VariableAttr(a[1988])}),false))));
    a[1993].setObserver(new AttrRef[]{a[1998],a[1995]});
    a[1994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
      new VariableAttr(a[1970]),new VariableAttr(a[1979]),new VariableAttr(a[1988])}),false))));
    a[1994].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1994]),
      new ExprNot(new ExprIsLocked(new VariableAttr(a[1991])))),
      new Expr[]{  
        new ActionAssign(a[1991], ValueInt.New(0),false)  
        }));
    a[1995].setExpr(new VariableAttr(a[1993])); 
    a[1995].setObserver(a[1996]);
    a[1996].setExpr(new VariableAttr(a[1995])); 
    a[1996].setRestriction(new Restriction(new VariableAttr(a[1996]),
      new Expr[]{  
        new ExprIf(new ExprIsLocked(new VariableAttr(a[1991])), new ActionList(new Expr[]{
          new ActionAssign(a[1991], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))  
        }));

    a[1997].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(a[1992]),new ExprIsLocked(new VariableAttr(a[1991]))}));
    a[1997].setObserver(new AttrRef[]{a[1985],a[1984],a[1976],a[1975],a[1967],a[1966]});
    a[1998].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[1991])),new ExprIsLocked(new VariableAttr(a[1993])))); 

    // True if any of the first three radio values is non-empty; a[2004] observes it and is true
    // exactly when a[2000] is empty.
    a[2000].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(a[1965])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(a[1974])),new ExprNotEmpty(new VariableAttr(a[1983])))));
    a[2000].setObserver(a[2004]);
    // Takes the indexed attribute (163,225,7,1) if it is not empty, else (168,245,7,1), else a
    // cached string chosen by the first true radio value in field order. For example, with both
    // references empty and only field 2 true, a[1965] fails and a[1974] gives s249. With no radio
    // true it falls back to s245, the same string as field 1.
    a[2002].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(163,225,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(163,225,7,ValueInt.valueInt1)),new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(168,245,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(168,245,7,ValueInt.valueInt1)),
        new ExprIf(new VariableAttr(a[1965]),Cache.c1.s245,
            new ExprIf(new VariableAttr(a[1974]),Cache.c1.s249,
            new ExprIf(new VariableAttr(a[1983]),Cache.c1.s251,
            new ExprIf(new VariableAttr(a[1992]),Cache.c1.s253,Cache.c1.s245)))))));
    // After this, the FirstAttrNo and LastAttrNo nodes are given this page's bounds, 1957 and
    // 2004.
    a[2004].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[2000]))));
    ((Attr)subNode[0]).setExpr(1957);           ((Attr)subNode[1]).setExpr(2004); 
	}
}
