/*
 * Defines the page whose nr attribute is 4. The constructors create six page attributes and
 * thirteen input fields, and each field is given the number of the first form attribute it
 * occupies. buildRef must run after construction, because it reads formRoot and the subnodes. It
 * builds every subnode first, then looks up form-wide attributes by absolute index and gives them
 * expressions, decimals, observers and restrictions. The two radio fields at 1173 and 1184 are
 * coupled symmetrically: each publishes a tuple of its mirrored value and its lock state, and the
 * other reads that tuple to decide whether to clear its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BABM02__sid4 extends Page {

    public Page__BABM02__sid4() {
        System.out.println("Loading Page__BABM02__sid4");
    }

    /**
     * Delegates with a null name array, then replaces the name and records the page's attribute
     * range 1155 to 1201, which the array constructor does not set.
     */
    public Page__BABM02__sid4(final Form formParam, final Section parentParam,
            final String   namePar, final int secNo) {
        this(formParam, parentParam, (String[]) null, secNo);
        name = new String[] { namePar };
        firstAttrNo = 1155;
        lastAttrNo  = 1201;
    }

    public Page__BABM02__sid4(final Form formParam, final Section parentParam,
                              final String[]   namePar, final int secNo) {

	super(formParam, parentParam, namePar, secNo);

        // Indexes 0 to 5 are page attributes 1155 to 1160 and indexes 6 to 18 are fields. The gaps
        // between field numbers leave room for each field's attributes: buildRef configures 1174
        // to 1181 for the radio field at 1173 before the date field starts at 1182.
        subNode = new Section[19];
	
	subNode[0] = new Attr(formParam, this, "FirstAttrNo", 1155, Type.typeInt, 1) ;
	subNode[1] = new Attr(formParam, this, "LastAttrNo", 1156, Type.typeInt, 2) ;
	subNode[2] = new Attr(formParam, this, "PageIsVisible", 1157, Type.typeBool);
	subNode[3] = new Attr(formParam, this, "PageIsFocused", 1158, Type.typeBool);
	subNode[4] = new Attr(formParam, this, "CurrField", 1159, Type.typeInt) ;
	subNode[5] = new Attr(formParam, this, "nr", 1160, TypeUserDef.tPAGENO(), 4)  ;
	
	subNode[6] = new Field__StandardCurrency(formParam, this, 
        new String[] {"F1", "FAKF\u00d6", ""}, 1161) ;
	
	subNode[7] = new Field__StandardBoolean(formParam, this, 
        new String[] {"F10", "CZK", ""}, 1163) ;
	subNode[8] = new Field__StandardBoolean(formParam, this, 
		       new String[] {"F11", "CZL", ""}, 1165) ;
	subNode[9] = new Field__StandardCurrency(formParam, this, 
		       new String[] {"F12","T\u00d6AK", ""}, 1167) ;
	subNode[10] = new Field__StandardBoolean(formParam, this, 
		        new String[] {"F13", "ZANL", ""}, 1169) ;

	subNode[11] = new Field__StandardCurrency(formParam, this, 
		        new String[] {"F2","F\u00d6AK", ""}, 1171) ;

	subNode[12] = new Field__RadioBooleanN(formParam, this, 
	                new String[] {"F3", "CZC", ""}, 1173) ;

        subNode[13] = new Field__StandardDate(formParam, this, 
                new String[] {"F4","FBDAT",""}, 1182) ;
	
        subNode[14] = new Field__RadioBooleanN(formParam, this, 
	                new String[] {"F5","Z\u00d6KN",""}, 1184) ;
 
        subNode[15] = new Field__StandardCurrency(formParam, this, 
		        new String[] {"F6","FNAK",""}, 1193) ;
	subNode[16] = new Field__StandardBoolean(formParam, this, 
		        new String[] {"F7","CZJ",""}, 1195) ;

	subNode[17] = new Field__StandardCurrency(formParam, this, 
		        new String[] {"F8","FNNOM",""}, 1197, 0) ;
	subNode[18] = new Field__StandardBoolean(formParam, this, 
		        new String[] {"F9","CZKK",""}, 1200) ;
        
    }
    /**
     * Shared attributes are found in formRoot.attr by absolute number, so every index used here
     * must lie inside the form's array. The superclass step runs only if buildRef_hasBeenCalled is
     * false, and every subnode is built before any attribute below is configured.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        } 
	

	// Page metadata: the range markers start at 1 and 2 and nr at 4, while visibility, focus and
	// current field start with no value.
	attr[1155].setExpr(1);                                             // FirstAttrNo
	attr[1156].setExpr(2);    // LastAttrNo

	attr[1157].setExpr(ValueNothing.valueNothing);             // PageIsVisible
	attr[1158].setExpr(ValueNothing.valueNothing);             // PageIsFocused
	attr[1159].setExpr(ValueNothing.valueNothing);             // CurrField
	attr[1160].setExpr(4);       // nr
	
	// For plain fields the attribute configured is one above the number its constructor got (1161
	// gives 1162). Currency values keep 0 decimals and register an outside attribute, here 88, as
	// observer.
	attr[1162].setExpr(ValueNothing.valueNothing);
	attr[1162].setDecimals(0);
	attr[1162].setObserver(attr[88]);

	attr[1164].setExpr(ValueNothing.valueNothing);
	attr[1164].setObserver(new AttrRef[]{attr[67], attr[66]});
        
	attr[1166].setExpr(ValueNothing.valueNothing);
	attr[1166].setObserver(new AttrRef[]{attr[64], attr[63]});
        
	// Starts from the value of attribute 79 rather than empty.
	attr[1168].setExpr(new VariableAttr(attr[79]));
	attr[1168].setDecimals(0);
	attr[1168].setObserver(attr[75]);

	attr[1170].setExpr(ValueNothing.valueNothing);
	attr[1170].setObserver(new AttrRef[]{attr[61], attr[60]});

	attr[1172].setExpr(ValueNothing.valueNothing);
	attr[1172].setDecimals(0);
	attr[1172].setObserver(attr[87]);
        
	attr[1174].setExpr(ValueNothing.valueNothing);
	// First radio group, 1174 to 1181: 1174 holds the value, and its observers 1181, 1180, 1177
	// and 1175 all read it or its lock state.
	attr[1174].setObserver(new AttrRef[]{attr[1181], attr[1180], attr[1177], attr[1175]});
        
	attr[1175].setExpr(new VariableAttr(attr[1174]));
        // Fires while 1175 is locked. If 1174 is not locked, the first operand makes the assigned
        // value true; if 1174 is locked, the value becomes 1175 or 1176, with 0 as the last
        // operand. Afterwards 1175 is reset to 0 with the true flag.
        attr[1175].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1175])),
            new Expr[] {new ActionAssign(attr[1174], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1174]))),
                new ExprOrBool(new VariableAttr(attr[1175]),
                               new ExprOrBool(new VariableAttr(attr[1176]), ValueInt.New(0)) )), false)
            ,
            new ActionAssign(attr[1175], ValueInt.New(0), true) }));

	attr[1175].setObserver(new AttrRef[]{attr[1199], attr[1180], attr[85]});

        // True when the ExprForall over the one-item list [1191], taking each tuple's first
        // element, is not empty. 1191 is the second group's tuple, so this reads that group's
        // mirrored value 1186.
        attr[1176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
             new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
             new ExprList(new Expr[] {new VariableAttr(attr[1191])}), false))));

        attr[1176].setObserver(new AttrRef[]{attr[1181], attr[1178]});

	// Same test on the tuple's second element, the lock state of 1185.
	attr[1177].setExpr(new ExprNot(new ExprEmpty( new ExprForall(
              new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[] {new VariableAttr(attr[1191])}), false))));
        // When that holds and 1174 is not locked, 1174 is set to 0, so a locked value in the
        // second group clears this one.
        attr[1177].setRestriction(new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[1177]),
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[1174])))),
             new Expr[] {new ActionAssign(attr[1174], ValueInt.New(0), false)} ));
            
	attr[1178].setExpr(new VariableAttr(attr[1176]));
	attr[1178].setObserver(attr[1179]);

	attr[1179].setExpr(new VariableAttr(attr[1178]));        
	// Fires when 1179 is true: a locked 1174 is set to 0, otherwise the shared action list
	// Cache.c1.ea17 runs.
	attr[1179].setRestriction(new Restriction(new VariableAttr(attr[1179]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1174])),
                       new ActionList(new Expr[]{
                           new ActionAssign(attr[1174], ValueInt.New(0), false)
                       }),
                       new ActionList(Cache.c1.ea17)
                       )
        }) );

	// Published tuple of the mirrored value and the lock of 1174, which the second group reads
	// through 1187 and 1188.
	attr[1180].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1175]), 
				      new ExprIsLocked(new VariableAttr(attr[1174]))}));
	attr[1180].setObserver(new AttrRef[]{attr[1188], attr[1187]});

	attr[1181].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1174])), 
            new ExprIsLocked(new VariableAttr(attr[1176]))));

	attr[1183].setExpr(ValueNothing.valueNothing);
	// Fires only when 1183 holds something and the external DateOk returns false, so an empty date
	// never triggers it. Msg is then called with three cached strings, and the date is cleared to
	// no value.
	attr[1183].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1183])}, Cache.c1.ta28)),
              new ExprAnythingIn(new VariableAttr(attr[1183]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[1183], ValueNothing.valueNothing, false) }
            ));
	attr[1183].setObserver(attr[86]);

	attr[1185].setExpr(ValueNothing.valueNothing);
	// Second radio group, 1185 to 1192, mirrors the first. 1186 copies 1185, 1187 and 1188 read
	// the first group's tuple 1180, and 1191 is published back for 1176 and 1177.
	attr[1185].setObserver(new AttrRef[]{attr[1192], attr[1188], attr[1191], attr[1186]});

	attr[1186].setExpr(new VariableAttr(attr[1185]));
        // Same lock handling as 1175, with 1186 writing into 1185 and then being reset to 0.
        attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])),
            new Expr[] {new ActionAssign(attr[1185], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185]))),
                new ExprOrBool(new VariableAttr(attr[1186]),
                               new ExprOrBool(new VariableAttr(attr[1187]), ValueInt.New(0)))), false)
            ,
            new ActionAssign(attr[1186], ValueInt.New(0), true)
        }));

	attr[1186].setObserver(new AttrRef[]{attr[1191], attr[77],attr[76]});

	attr[1187].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			    new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			    new ExprList(new Expr[] {new VariableAttr(attr[1180])}), false))));
	attr[1187].setObserver(new AttrRef[]{attr[1192], attr[1189]});

	attr[1188].setExpr(new ExprNot(new ExprEmpty( new ExprForall(
              new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
              new ExprList(new Expr[] {new VariableAttr(attr[1180])}), false) )));
	attr[1188].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1188]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185])))),
            new Expr[] {new ActionAssign(attr[1185], ValueInt.New(0), false)} ));

	attr[1189].setExpr(new VariableAttr(attr[1187]));
	attr[1189].setObserver(attr[1190]); 
      
	attr[1190].setExpr(new VariableAttr(attr[1189]));
        attr[1190].setRestriction(new Restriction(new VariableAttr(attr[1190]),
                new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])),
                       new ActionList( new Expr[]{
                           new ActionAssign(attr[1185], ValueInt.New(0), false)
	                }),
	                new ActionList(Cache.c1.ea17)
                        )
        }) );

	attr[1191].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1186]),
						 new ExprIsLocked(new VariableAttr(attr[1185]))}));
        attr[1191].setObserver(new AttrRef[]{attr[1177], attr[1176]});

        attr[1192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1185])),
                                   new ExprIsLocked(new VariableAttr(attr[1187]))));


	// Sum of attributes 88 and 87, the observers registered on 1162 and 1172, kept at 0 decimals.
	attr[1194].setExpr(new ExprAddDouble(new VariableAttr(attr[88]),
					   new VariableAttr(attr[87])));
	attr[1194].setDecimals(0);
        attr[1194].setObserver(new AttrRef[]{attr[80], attr[79]});

	attr[1196].setExpr(ValueNothing.valueNothing);
        attr[1196].setObserver(new AttrRef[]{attr[73], attr[72]});

	attr[1198].setExpr(ValueNothing.valueNothing);
	attr[1198].setDecimals(0);
        attr[1198].setObserver(new AttrRef[]{attr[83], attr[82]});

	// Plain copy of 1175, which lists 1199 among its observers.
	attr[1199].setExpr(new VariableAttr(attr[1175]));

	attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setObserver(new AttrRef[]{attr[70], attr[69]});

	
	
		       ((Attr) subNode[0]).setExpr(1155);
		       ((Attr) subNode[1]).setExpr(1201);   
	
    }
}
