/*
 * Builds the page whose number attribute is 3 as attributes 1204 to 1245, made up of page-level
 * attributes, two radio boolean groups (slices 1210..1218 and 1225..1233) and six currency fields.
 * buildRef wires the two radio groups to each other, since each group's derived flags read a tuple
 * attribute held by the other group. Each radio value attribute is also copied into the third
 * attribute of several currency fields. Observer lists name attributes that read a given one,
 * including attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BABM05__sid3 extends Page {
    public Page__BABM05__sid3() {
        System.out.println("Loading Page__BABM05__sid3");
    }
    public Page__BABM05__sid3(Form p, Section r, String pageName, int sNo) {
    
        // Sub-nodes are created first with a null name, then the name and the attribute range
        // 1204..1245 are set.
        this(p,r,(String[]) null,sNo);
        name = new String[] {pageName};
        firstAttrNo = 1204;
        lastAttrNo = 1245;
    }
    /**
     * Start numbers leave room for each field's slice: a RadioBooleanN takes nine numbers
     * (1210..1218) and a StandardCurrency three (1219..1221), so the next fields start at 1219 and
     * 1222.
     */
    public Page__BABM05__sid3(Form p, Section r, String[] name, int sNo) {
        super(p,r,name,sNo);
        subNode = new Section[14];
        subNode[0] = new Attr(p,this,"FirstAttrNo", 1204,Type.typeInt,1);
        subNode[1] = new Attr(p,this,"LastAttrNo",1205, Type.typeInt,2);
        subNode[2] = new Attr(p,this,"PageIsVisible",1206,Type.typeBool);
        subNode[3] = new Attr(p,this,"PageIsFocused",1207,Type.typeBool);
        subNode[4] = new Attr(p,this,"CurrField",1208,Type.typeInt);
        subNode[5] = new Attr(p,this,"nr",1209,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__RadioBooleanN(p,this,new String[] {"F1","ZH",""},1210);
        subNode[7] = new Field__StandardCurrency(p,this,new String[] {"F2","MIN",""},1219,0);
        subNode[8] = new Field__StandardCurrency(p,this,new String[] {"F3","MAX",""},1222,0);
        subNode[9] = new Field__RadioBooleanN(p,this,new String[] {"F4","ZLABAN",""},1225);
        subNode[10] = new Field__StandardCurrency(p,this,new String[] {"F5","AKFÖ",""},1234,0);
        subNode[11] = new Field__StandardCurrency(p,this,new String[] {"F6","NAK",""},1237,0);
        subNode[12] = new Field__StandardCurrency(p,this,new String[] {"F7","ÄMIN",""},1240,0);
        subNode[13] = new Field__StandardCurrency(p,this,new String[] {"F8","ÄMAX",""},1243,0);
        
    }
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();
        
        
        
        a[1204].setExpr(1);
        a[1205].setExpr(2);
        a[1206].setExpr(ValueNothing.valueNothing);
        a[1207].setExpr(ValueNothing.valueNothing);
        a[1208].setExpr(ValueNothing.valueNothing);
        a[1209].setExpr(3);
        // a[1211] is the first radio group's base value; its observers read it, a[1212] by copying
        // it and a[1217] and a[1218] through its locked state.
        a[1211].setExpr(ValueNothing.valueNothing);
        a[1211].setObserver(new AttrRef[] {
          a[1218],
          a[1217],
          a[1214],
          a[1212]
        });
        a[1212].setExpr(new VariableAttr(a[1211]));
        // When a[1212] is locked, a[1211] is assigned the OR of four operands: a[1211] not being
        // locked, a[1212], a[1213] and the constant 0. a[1212] is then reset to 0.
        a[1212].setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(a[1212])),
            new Expr[] {
              new ActionAssign(a[1211],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1211]))),new ExprOrBool(new VariableAttr(a[1212]),new ExprOrBool(new VariableAttr(a[1213]),ValueInt.New(0)))),false),
              new ActionAssign(a[1212],ValueInt.New(0),true)
          })
        );
        // a[1212] drives the copies in a[1221], a[1224], a[1242] and a[1245] (fields F2, F3, F7,
        // F8) and the tuple a[1217]; a[107] and a[106] lie outside this page.
        a[1212].setObserver(new AttrRef[] {
          a[1245],
          a[1242],
          a[1224],
          a[1221],
          a[1217],
          a[107],
          a[106]
        });
        // a[1213] and a[1214] are computed from the second group's tuple a[1232], made of a[1227]
        // and whether a[1226] is locked. a[1213] takes the first component and a[1214] the second,
        // so this group reacts to the other.
        a[1213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[1232])}),false))));
        a[1213].setObserver(new AttrRef[] {
          a[1218],
          a[1215]
        });
        a[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[1232])}),false))));
        // If a[1214] holds while a[1211] is not locked, a[1211] is assigned 0.
        a[1214].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(a[1214]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1211])))),
            new Expr[] {
              new ActionAssign(a[1211],ValueInt.New(0),false)
          })
        );
        // a[1215] and a[1216] relay a[1213]; when a[1216] holds, a[1211] is set to 0 if it is
        // locked, otherwise the cached action list ea17 runs.
        a[1215].setExpr(new VariableAttr(a[1213]));
        a[1215].setObserver(a[1216]);
        a[1216].setExpr(new VariableAttr(a[1215]));
        a[1216].setRestriction(
          new Restriction(
            new VariableAttr(a[1216]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(a[1211])),new ActionList(new Expr[] {new ActionAssign(a[1211],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
          })
        );
        // This tuple of a[1212] and a[1211]'s locked state is what the second group reads through
        // a[1228] and a[1229], mirroring a[1232].
        a[1217].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[1212]),new ExprIsLocked(new VariableAttr(a[1211]))}));
        a[1217].setObserver(new AttrRef[] {
          a[1229],
          a[1228]
        });
        // True when either a[1211] or a[1213] is locked.
        a[1218].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1211])),new ExprIsLocked(new VariableAttr(a[1213]))));
        // Currency value attributes start empty with 0 decimals, and their observers sit outside
        // this page.
        a[1220].setExpr(ValueNothing.valueNothing);
        a[1220].setDecimals(0);
        a[1220].setObserver(new AttrRef[] {
          a[101],
          a[100]
        });
        a[1221].setExpr(new VariableAttr(a[1212]));
        a[1223].setExpr(ValueNothing.valueNothing);
        a[1223].setDecimals(0);
        a[1223].setObserver(new AttrRef[] {
          a[98],
          a[97]
        });
        a[1224].setExpr(new VariableAttr(a[1212]));
        // The second radio group repeats the first group's wiring shifted by 15, with a[1217] in
        // place of a[1232]. Its value a[1227] feeds a[1232] and the copies in a[1236] and a[1239]
        // for F5 and F6.
        a[1226].setExpr(ValueNothing.valueNothing);
        a[1226].setObserver(new AttrRef[] {
          a[1233],
          a[1229],
          a[1232],
          a[1227]
        });
        a[1227].setExpr(new VariableAttr(a[1226]));
        a[1227].setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(a[1227])),
            new Expr[] {
              new ActionAssign(a[1226],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1226]))),new ExprOrBool(new VariableAttr(a[1227]),new ExprOrBool(new VariableAttr(a[1228]),ValueInt.New(0)))),false),
              new ActionAssign(a[1227],ValueInt.New(0),true)
          })
        );
        a[1227].setObserver(new AttrRef[] {
          a[1239],
          a[1236],
          a[1232],
          a[104],
          a[103]
        });
        a[1228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[1217])}),false))));
        a[1228].setObserver(new AttrRef[] {
          a[1233],
          a[1230]
        });
        a[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[1217])}),false))));
        a[1229].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(a[1229]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1226])))),
            new Expr[] {
              new ActionAssign(a[1226],ValueInt.New(0),false)
          })
        );
        a[1230].setExpr(new VariableAttr(a[1228]));
        a[1230].setObserver(a[1231]);
        a[1231].setExpr(new VariableAttr(a[1230]));
        // As with a[1216], ea17 from the shared cache runs only when a[1226] is not locked.
        a[1231].setRestriction(
          new Restriction(
            new VariableAttr(a[1231]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(a[1226])),new ActionList(new Expr[] {new ActionAssign(a[1226],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
          })
        );
        a[1232].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[1227]),new ExprIsLocked(new VariableAttr(a[1226]))}));
        a[1232].setObserver(new AttrRef[] {
          a[1214],
          a[1213]
        });
        a[1233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1226])),new ExprIsLocked(new VariableAttr(a[1228]))));
        a[1235].setExpr(ValueNothing.valueNothing);
        a[1235].setDecimals(0);
        a[1235].setObserver(new AttrRef[] {
          a[89],
          a[88]
        });
        a[1236].setExpr(new VariableAttr(a[1227]));
        a[1238].setExpr(ValueNothing.valueNothing);
        a[1238].setDecimals(0);
        a[1238].setObserver(new AttrRef[] {
          a[86],
          a[85]
        });
        a[1239].setExpr(new VariableAttr(a[1227]));
        a[1241].setExpr(ValueNothing.valueNothing);
        a[1241].setDecimals(0);
        a[1241].setObserver(new AttrRef[] {
          a[95],
          a[94]
        });
        a[1242].setExpr(new VariableAttr(a[1212]));
        a[1244].setExpr(ValueNothing.valueNothing);
        a[1244].setDecimals(0);
        a[1244].setObserver(new AttrRef[] {
          a[92],
          a[91]
        });
        // a[1245], the page's last attribute, copies a[1212] like a[1221], a[1224] and a[1242].
        a[1245].setExpr(new VariableAttr(a[1212]));

       ((Attr)subNode[0]).setExpr(1204);
       ((Attr)subNode[1]).setExpr(1245);

    }
}
