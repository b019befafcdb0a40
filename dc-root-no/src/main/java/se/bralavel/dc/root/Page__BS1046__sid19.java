/*
 * Builds page 19 of a form. The constructor creates seventeen child nodes: six plain attributes
 * numbered 2039 to 2044, and eleven fields that each claim a block of later numbers. buildRef then
 * attaches expressions, observers and restrictions to attributes 2039 to 2087 of the form's shared
 * attr array. It first calls buildRef on every element of subNode, so the constructor must run
 * first. The three radio fields at 2049, 2058 and 2067 form a linked trio. Each one publishes a
 * tuple of its mirror value and its locked flag, and reads the other two tuples to decide whether
 * to clear its own value.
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

/**
 * Attribute numbers here are absolute indexes into formRoot.attr, so any change to the field
 * numbering in the constructor must be matched in buildRef.
 */
public class Page__BS1046__sid19 extends Page {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. Each subnode builds its
     * own references before the page-level assignments, so the page's settings on these numbers
     * are applied last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // autogenererade assignments

        /* subNode[0] */ attr[2039].setExpr(1);
        /* subNode[1] */ attr[2040].setExpr(2);
        /* subNode[2] */ attr[2041].setExpr(ValueNothing.valueNothing);
        /* subNode[3] */ attr[2042].setExpr(ValueNothing.valueNothing);
        /* subNode[4] */ attr[2043].setExpr(ValueNothing.valueNothing);
        /* subNode[5] */ attr[2044].setExpr(19);
        // Page number 19 also notifies attr[11], which lies outside this page's range.
        attr[2044].setObserver(attr[11]);

        /* subNode[6] */ attr[2046].setExpr(ValueNothing.valueNothing);

        /* subNode[7] */ attr[2048].setExpr(ValueNothing.valueNothing);

        /* subNode[8] */ attr[2050].setExpr(ValueNothing.valueNothing);
        // The observers of 2050 are exactly the attributes below that read it: 2051, 2053, 2056
        // and 2057. Keep this list in step with any new reader.
        attr[2050].setObserver(new AttrRef[] {attr[2057], attr[2056], attr[2053], attr[2051]});
        // The mirror attribute starts as the current value of 2050.
        attr[2051].setExpr(new VariableAttr (attr[2050]));
        // When 2051 is locked, 2050 is assigned true if 2050 itself is unlocked, and otherwise
        // 2051 OR 2052 (the trailing 0 leaves the OR unchanged). 2051 is then reset to 0. Example:
        // 2050 locked, 2051 = 0 and 2052 = 1 gives 2050 = 1.
        attr[2051].setRestriction(new Restriction(
      		new ExprIsLocked(new VariableAttr (attr[2051])), 
      		new Expr[] {
      			new ActionAssign(attr[2050],
      			new ExprOrBool (
   					new ExprNot(
						new ExprIsLocked(new VariableAttr (attr[2050]))),
				new ExprOrBool (
					new VariableAttr (attr[2051]),
				new ExprOrBool (
					new VariableAttr (attr[2052]), 
					ValueInt.New(0)))), false),
				new ActionAssign (attr[2051], ValueInt.New(0), true)})); 
        // Besides its tuple 2056, the mirror notifies attrs 484 and 485, which lie outside the
        // page.
        attr[2051].setObserver(new AttrRef[] {attr[2056], attr[485], attr[484]});
        // True when the forall over the other two groups' tuples (2065 and 2074), taken on each
        // tuple's first element (the mirror value) with 1, gives a non-empty result.
        attr[2052].setExpr(new ExprNot(
				new ExprEmpty(
      			new ExprForall(
      			  new ExprFirst(new VariableLocal(0)), 
				  ValueInt.New(1), 
				  new ExprList(new Expr[] {
					new VariableAttr(attr[2065]),
					new VariableAttr(attr[2074])}), 
				  false))));
        // Notifies 2057, which reads its locked state, and the relay 2054.
        attr[2052].setObserver(new AttrRef[] {attr[2057], attr[2054]});
        // Same test as 2052, but on each tuple's second element: the other groups' locked flags.
        attr[2053].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall (
							new ExprSecond(new VariableLocal(0)), 
					  		ValueInt.New(1), 
							new ExprList(new Expr[] {
								new VariableAttr(attr[2065]), 
								new VariableAttr(attr[2074])
							}), false))));
        // While 2053 holds and 2050 is not locked, 2050 is set to 0, so this value gives way when
        // a sibling's locked flag matches.
        attr[2053].setRestriction(new Restriction(
      	  		  new ExprAndBool(
					new VariableAttr(attr[2053]),
				  new ExprNot(
				  		new ExprIsLocked(
				  		 new VariableAttr(attr[2050])))), 
				 	new Expr[] {new ActionAssign(
						attr[2050], ValueInt.New(0), false)}));
        // 2054 copies 2052 and notifies only 2055, which copies 2054 in turn. This relay lets the
        // restriction on 2055 react to 2052's value.
        attr[2054].setExpr(new VariableAttr(attr[2052]));
        attr[2054].setObserver(attr[2055]);
        attr[2055].setExpr(new VariableAttr(attr[2054]));
        // When 2055 is true, a locked 2050 is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[2055].setRestriction(new Restriction(new VariableAttr(attr[2055]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2050])), 
              new ActionList(new Expr[] {new ActionAssign(attr[2050], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));
        // Publishes the tuple (mirror 2051, locked flag of 2050) to the other two groups; their
        // ExprFirst and ExprSecond read its two elements.
        attr[2056].setExpr(new ExprTuple(
      		new Expr[] {
      		  new VariableAttr(attr[2051]),
      		  new ExprIsLocked(new VariableAttr(attr[2050]))}));
        // Notifies the four test attributes of groups two and three, which read this tuple.
        attr[2056].setObserver(new AttrRef[] {attr[2071], attr[2070], attr[2062],attr[2061]});
        // True if either the value 2050 or its rule attribute 2052 is locked.
        attr[2057].setExpr(new ExprOrBool(
      		new ExprIsLocked(
				new VariableAttr(attr[2050])), 
      		new ExprIsLocked(
				new VariableAttr(attr[2052]))));
        // Unlike the other two groups, this radio value starts from an indexed reference whose
        // index comes from the value of attr[16].
        attr[2059].setExpr(new VariableAttr(new AttrRefWithIndex(265, 352, 7, new VariableAttr (attr[16]))));
        // The second radio group, 2059 to 2066, repeats the first group's layout shifted by nine
        // numbers; its sibling tuples are 2074 and 2056.
        attr[2059].setObserver(new AttrRef[] {attr[2066], attr[2062], attr[2065], attr[2060]});
        attr[2060].setExpr(new VariableAttr(attr[2059]));
        // Same lock-and-reset rule as 2051, applied to 2060 and 2059 and using 2061.
        attr[2060].setRestriction(new Restriction(
      		new ExprIsLocked(new VariableAttr (attr[2060])), 
      		new Expr[] {
      			new ActionAssign(attr[2059],
      			new ExprOrBool (
   					new ExprNot(
						new ExprIsLocked(new VariableAttr (attr[2059]))),
				new ExprOrBool (
					new VariableAttr (attr[2060]),
				new ExprOrBool (
					new VariableAttr (attr[2061]), 
					ValueInt.New(0)))), false),
				new ActionAssign (attr[2060], ValueInt.New(0), true)})); 
        attr[2060].setObserver(new AttrRef[] {attr[2065], attr[482], attr[481]});
        // Tests the first elements of tuples 2074 and 2056, the mirrors of groups three and one.
        attr[2061].setExpr(new ExprNot(
				new ExprEmpty(
      			new ExprForall(
      			  new ExprFirst(new VariableLocal(0)), 
				  ValueInt.New(1), 
				  new ExprList(new Expr[] {
					new VariableAttr(attr[2074]),
					new VariableAttr(attr[2056])}), 
				  false))));
        attr[2061].setObserver(new AttrRef[] {attr[2066], attr[2063]});
        attr[2062].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall (
							new ExprSecond(new VariableLocal(0)), 
					  		ValueInt.New(1), 
							new ExprList(new Expr[] {
								new VariableAttr(attr[2074]), 
								new VariableAttr(attr[2056])
							}), false))));
        // Clears 2059 to 0 when 2062 holds and 2059 is unlocked.
        attr[2062].setRestriction(new Restriction(
      	  		  new ExprAndBool(
					new VariableAttr(attr[2062]),
				  new ExprNot(
				  		new ExprIsLocked(
				  		 new VariableAttr(attr[2059])))), 
				 	new Expr[] {new ActionAssign(
						attr[2059], ValueInt.New(0), false)}));
        attr[2063].setExpr(new VariableAttr(attr[2061]));
        attr[2063].setObserver(attr[2064]);
        attr[2064].setExpr(new VariableAttr(attr[2063]));
        // Same relay outcome as 2055: zero a locked 2059, or else run Cache.c1.ea22.
        attr[2064].setRestriction(new Restriction(new VariableAttr(attr[2064]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2059])), 
              new ActionList(new Expr[] {new ActionAssign(attr[2059], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));
        // Tuple of mirror 2060 and the locked flag of 2059, read by groups one and three.
        attr[2065].setExpr(new ExprTuple(
      		new Expr[] {
      		  new VariableAttr(attr[2060]),
      		  new ExprIsLocked(new VariableAttr(attr[2059]))}));
        attr[2065].setObserver(new AttrRef[] {attr[2071], attr[2070], attr[2053], attr[2052]});
        attr[2066].setExpr(new ExprOrBool(
      		new ExprIsLocked(
				new VariableAttr(attr[2059])), 
      		new ExprIsLocked(
				new VariableAttr(attr[2061]))));
        // The third radio group, 2068 to 2075, starts from nothing like the first; its sibling
        // tuples are 2065 and 2056.
        attr[2068].setExpr(ValueNothing.valueNothing);
        attr[2068].setObserver(new AttrRef[] {attr[2075], attr[2071], attr[2074], attr[2069]});
        attr[2069].setExpr(new VariableAttr(attr[2068]));
        // Same lock-and-reset rule, moving 2069 or 2070 into 2068 and then resetting 2069 to 0.
        attr[2069].setRestriction(new Restriction(
      		new ExprIsLocked(new VariableAttr (attr[2069])), 
      		new Expr[] {
      			new ActionAssign(attr[2068],
      			new ExprOrBool (
   					new ExprNot(
						new ExprIsLocked(new VariableAttr (attr[2068]))),
				new ExprOrBool (
					new VariableAttr (attr[2069]),
				new ExprOrBool (
					new VariableAttr (attr[2070]), 
					ValueInt.New(0)))), false),
				new ActionAssign (attr[2069], ValueInt.New(0), true)})); 
        attr[2069].setObserver(new AttrRef[] {attr[2074], attr[479], attr[478]});
        // Tests the mirrors of groups two and one through tuples 2065 and 2056.
        attr[2070].setExpr(new ExprNot(
				new ExprEmpty(
      			new ExprForall(
      			  new ExprFirst(new VariableLocal(0)), 
				  ValueInt.New(1), 
				  new ExprList(new Expr[] {
					new VariableAttr(attr[2065]),
					new VariableAttr(attr[2056])}), 
				  false))));
        attr[2070].setObserver(new AttrRef[] {attr[2075], attr[2072]});
        attr[2071].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall (
							new ExprSecond(new VariableLocal(0)), 
					  		ValueInt.New(1), 
							new ExprList(new Expr[] {
								new VariableAttr(attr[2065]), 
								new VariableAttr(attr[2056])
							}), false))));
        // Clears 2068 to 0 when 2071 holds and 2068 is unlocked.
        attr[2071].setRestriction(new Restriction(
      	  		  new ExprAndBool(
					new VariableAttr(attr[2071]),
				  new ExprNot(
				  		new ExprIsLocked(
				  		 new VariableAttr(attr[2068])))), 
				 	new Expr[] {new ActionAssign(
						attr[2068], ValueInt.New(0), false)}));
        attr[2072].setExpr(new VariableAttr(attr[2070]));
        attr[2072].setObserver(attr[2073]);
        attr[2073].setExpr(new VariableAttr(attr[2072]));
        // When 2073 is true, a locked 2068 is zeroed; otherwise Cache.c1.ea22 runs.
        attr[2073].setRestriction(new Restriction(new VariableAttr(attr[2073]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2068])), 
              new ActionList(new Expr[] {new ActionAssign(attr[2068], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));
        attr[2074].setExpr(new ExprTuple(
      		new Expr[] {
      		  new VariableAttr(attr[2069]),
      		  new ExprIsLocked(new VariableAttr(attr[2068]))}));
        // Each group's tuple notifies the four test attributes of the other two groups, never its
        // own.
        attr[2074].setObserver(new AttrRef[] {attr[2062], attr[2061], attr[2053], attr[2052]});
        // True if 2068 or its rule attribute 2070 is locked.
        attr[2075].setExpr(new ExprOrBool(
      		new ExprIsLocked(
				new VariableAttr(attr[2068])), 
      		new ExprIsLocked(
				new VariableAttr(attr[2070]))));

        /* subNode[11] */ attr[2077].setExpr(ValueNothing.valueNothing);
        // Several string and boolean field values only notify attributes outside this page (469 to
        // 488); their expressions start from nothing.
        attr[2077].setObserver(new AttrRef[] {attr[476], attr[475]});

        /* subNode[12] */ attr[2079].setExpr(ValueNothing.valueNothing);

        /* subNode[13] */ attr[2081].setExpr(ValueNothing.valueNothing);
        attr[2081].setObserver(new AttrRef[] {attr[473], attr[472]});

        /* subNode[14] */ attr[2083].setExpr(ValueNothing.valueNothing);
        attr[2083].setObserver(new AttrRef[] {attr[488], attr[487]});

        /* subNode[15] */ attr[2085].setExpr(ValueNothing.valueNothing);

        /* subNode[16] */ attr[2087].setExpr(ValueNothing.valueNothing);
        attr[2087].setObserver(new AttrRef[] {attr[470], attr[469]});


        // END autogenererade assignments

        ((Attr)subNode[0]).setExpr(2039);
        ((Attr)subNode[1]).setExpr(2087);
    }

    /**
     * Only prints a loading line; it sets up nothing of its own.
     */
    public Page__BS1046__sid19() {
        System.out.println("Loading " + "Page__BS1046__sid19");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor sets the
     * attribute range 2039 to 2087.
     */
    public Page__BS1046__sid19(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};

        firstAttrNo = 2039;
        lastAttrNo = 2087;
    }
    /**
     * Each field's own attributes follow its starting number. A string or boolean field takes two
     * numbers (2045 and 2046), and a radio field takes nine (2049 to 2057). The last field, at
     * 2086, therefore ends the range at 2087.
     */
    public Page__BS1046__sid19(Form form, Section parent, String[] name, int index) { 
        super(form, parent, name, index);

        // The size must equal the number of slots filled below, since buildRef calls buildRef on
        // every element.
        subNode = new Section[17];
        // autogenererade deklarationer

         /* subNode[0] */ subNode[0] = new Attr (form, this, "FirstAttrNo", 2039, Type.typeInt,1);
         /* subNode[1] */ subNode[1] = new Attr (form, this, "LastAttrNo", 2040, Type.typeInt,2);
         /* subNode[2] */ subNode[2] = new Attr (form, this, "PageIsVisible", 2041, Type.typeBool);
         /* subNode[3] */ subNode[3] = new Attr (form, this, "PageIsFocused", 2042, Type.typeBool);
         /* subNode[4] */ subNode[4] = new Attr (form, this, "CurrField", 2043, Type.typeInt);
         /* subNode[5] */ subNode[5] = new Attr (form, this, "nr", 2044, TypeUserDef.tPAGENO(), 19);
         /* subNode[6] */ subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 2045);
         /* subNode[7] */ subNode[7] = new Field__StandardString (form, this, Cache.c1.f28, 2047);
         /* subNode[8] */ subNode[8] = new Field__RadioBooleanN (form, this, new String[] {"F11","SIL15",""}, 2049);
         /* subNode[9] */ subNode[9] = new Field__RadioBooleanN (form, this, new String[] {"F12","SIL16",""}, 2058);
         /* subNode[10] */ subNode[10] = new Field__RadioBooleanN (form, this, new String[] {"F13","SIL17",""}, 2067);
         /* subNode[11] */ subNode[11] = new Field__StandardString (form, this, new String[] {"F2","KAP",""}, 2076);
         /* subNode[12] */ subNode[12] = new Field__StandardString (form, this, Cache.c1.f14, 2078);
         /* subNode[13] */ subNode[13] = new Field__StandardString (form, this, new String[] {"F4","TOT",""}, 2080);
         /* subNode[14] */ subNode[14] = new Field__StandardBoolean (form, this, new String[] {"F7","JAAB",""}, 2082);
         /* subNode[15] */ subNode[15] = new Field__StandardString (form, this, Cache.c1.f31, 2084);
         /* subNode[16] */ subNode[16] = new Field__StandardString (form, this, new String[] {"F9","SIL14",""}, 2086);

        // END autogenererade deklarationer
      }     
   }
