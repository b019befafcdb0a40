/*
 * Builds a page node whose twelve sub-nodes cover numbers 1301–1341: six plain attributes, a memo,
 * two boolean fields, and three RadioBooleanN fields starting at 1315, 1324 and 1333. buildRef
 * runs after construction: sub-nodes build their references first, then this page installs
 * expressions, restrictions and observers on the shared attr array. Each radio field uses the same
 * eight numbers after its start. Each publishes a tuple of its value and lock state that the other
 * two read, so the three groups are wired to one another, and attr[1314] ORs their three values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BKHM01__sid14 extends Page
{


	/**
	 * This constructor only prints a loading message and fills no subNode. buildRef loops over
	 * subNode, which the other constructors create.
	 */
	public Page__BKHM01__sid14()	
	{
System.out.println("Loading Page__BKHM01__sid14");

	}


	public Page__BKHM01__sid14(Form pos0, Section pos1,
			        String name0, int pos2)
	{
		// Only this constructor sets firstAttrNo and lastAttrNo, to 1301 and 1341, which buildRef
		// also writes into the FirstAttrNo and LastAttrNo sub-attributes.
		this(pos0,pos1,(String[])null,pos2);
		name= new String[]{name0};
		firstAttrNo= 1301;
		lastAttrNo= 1341;
	}


	public Page__BKHM01__sid14(Form pos0, Section pos1,
			        String[] name0, int pos2)
	{
		super(pos0,pos1,name0,pos2);


	//-- SubNode --


	subNode=new Section[12];

   	subNode[0]= new Attr(pos0,this,"FirstAttrNo"
			,1301, Type.typeInt,1);

   	subNode[1]= new Attr(pos0,this,"LastAttrNo"
			,1302, Type.typeInt,2);

   	subNode[2]= new Attr(pos0,this,"PageIsVisible"
			,1303, Type.typeBool);

   	subNode[3]= new Attr(pos0,this,"PageIsFocused"
			,1304, Type.typeBool);

   	subNode[4]= new Attr(pos0,this,"CurrField"
			,1305, Type.typeInt);

   	subNode[5]= new Attr(pos0,this,"nr"
			,1306, TypeUserDef.tPAGENO(),14);

   	// The memo starts at 1307. buildRef gives 1308 to 1310 their rules, and 1309 copies the third
   	// radio field's mirrored value, attr[1335].
   	subNode[6]= new Field__StandardMemo(pos0,this,
               new String[] { "F1","TVI","" }
			,1307, 0);

   	subNode[7]= new Field__StandardBoolean(pos0,this,
               new String[] { "F2","ZL","" }
			,1311);

   	subNode[8]= new Field__StandardBoolean(pos0,this,
               new String[] { "F4","ZK","" }
			,1313);

   	// Each RadioBooleanN spans nine numbers from its start, for example 1315 to 1323. buildRef
   	// configures the eight after the start with the same pattern, shifted by nine per field.
   	subNode[9]= new Field__RadioBooleanN(pos0,this,
               new String[] { "F6","ZKA","" }
			,1315);

   	subNode[10]= new Field__RadioBooleanN(pos0,this,
               new String[] { "F7","ZKB","" }
			,1324);

   	subNode[11]= new Field__RadioBooleanN(pos0,this,
               new String[] { "F8","ZKC","" }
			,1333);


	}



    public final void buildRef()
    {
      // Local variables for own and sub-nodes
       Attr[] attr= formRoot.attr;
       Section[] nodeRoot= formRoot.node;
       initSubNodeHash();

  	// Initialize call
      if (! buildRef_hasBeenCalled)
      	  super.buildRef();

        {
           Section curr;
           for (int i0= 0; i0<subNode.length;i0++)
           {
		    curr= subNode[i0] ;
		    curr.buildRef();
	        }
        }

        // Own attributes
        attr[1301].setExpr(1);
        attr[1302].setExpr(2);
        attr[1303].setExpr( ValueNothing.valueNothing);
        attr[1304].setExpr( ValueNothing.valueNothing);
        attr[1305].setExpr( ValueNothing.valueNothing);
        attr[1306].setExpr(14);
        attr[1306].setObserver( attr[11]);
        attr[1308].setExpr( ValueNothing.valueNothing);
        // attr[1310] is among the observers of the memo's attr[1308], whose length it derives.
        attr[1308].setObserver(new AttrRef[] { attr[1310], attr[403], attr[402]});
        attr[1309].setExpr( new VariableAttr( attr[1335]));
        // attr[1310] is the string length of attr[1308] plus one, so a three-character text gives
        // 4.
        attr[1310].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1308])), ValueInt.valueInt1));
        attr[1312].setExpr(0);
        attr[1312].setObserver(new AttrRef[] { attr[406], attr[405]});
        // attr[1314] is true when any of the radio values 1317, 1326 or 1335 is true. Each of
        // those lists attr[1314] among its observers.
        attr[1314].setExpr( new ExprOrBool( new VariableAttr( attr[1317]), new ExprOrBool( new VariableAttr( attr[1326]), new VariableAttr( attr[1335]))));
        attr[1314].setObserver(new AttrRef[] { attr[409], attr[408]});
        attr[1316].setExpr(0);
        attr[1316].setObserver(new AttrRef[] { attr[1323], attr[1322], attr[1319], attr[1317]});
        // In the first group, 1316 holds the stored value and 1317 mirrors it. The same pairing
        // repeats at 1325/1326 and 1334/1335.
        attr[1317].setExpr( new VariableAttr( attr[1316]));
        // The restriction's condition is that attr[1317] is locked. Its first action assigns
        // attr[1316] the OR of "attr[1316] not locked", attr[1317], attr[1318] and 0; its second
        // then assigns 0 to attr[1317].
        attr[1317].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[1317])),new Expr [] { new ActionAssign( attr[1316], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1316]))), new ExprOrBool( new VariableAttr( attr[1317]), new ExprOrBool( new VariableAttr( attr[1318]), ValueInt.New(0)))), false), new ActionAssign( attr[1317], ValueInt.New(0), true)}));
        attr[1317].setObserver(new AttrRef[] { attr[1322], attr[418], attr[1314], attr[417]});
        // attr[1318] negates an emptiness test on an ExprForall over the other groups' tuples,
        // attr[1331] and attr[1340], applied to the first component of local 0, which in those
        // tuples is the value. attr[1319] below does the same with the second component, the lock
        // state.
        attr[1318].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1331]), new VariableAttr( attr[1340])}), false))));
        attr[1318].setObserver(new AttrRef[] { attr[1323], attr[1320]});
        attr[1319].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1331]), new VariableAttr( attr[1340])}), false))));
        // The condition is that attr[1319] holds and attr[1316] is not locked; the action then
        // assigns 0 to attr[1316].
        attr[1319].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[1319]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1316])))),new Expr [] { new ActionAssign( attr[1316], ValueInt.New(0), false)}));
        // attr[1320] and attr[1321] form a two-step copy of attr[1318], and 1320 lists 1321 as its
        // observer.
        attr[1320].setExpr( new VariableAttr( attr[1318]));
        attr[1320].setObserver( attr[1321]);
        attr[1321].setExpr( new VariableAttr( attr[1320]));
        // With attr[1321] as the condition, the action assigns 0 to attr[1316] when that attribute
        // is locked. Otherwise it runs the action list Cache.c1.ea17, which all three groups
        // reuse.
        attr[1321].setRestriction(new Restriction( new VariableAttr( attr[1321]),new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1316])),new ActionList(new Expr[] { new ActionAssign( attr[1316], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))}));
        // The tuple (attr[1317], lock state of attr[1316]) is what the other two groups read. Its
        // observers are their derived numbers 1327, 1328, 1336 and 1337.
        attr[1322].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1317]), new ExprIsLocked( new VariableAttr( attr[1316]))}));
        attr[1322].setObserver(new AttrRef[] { attr[1337], attr[1336], attr[1328], attr[1327]});
        // attr[1323] is true when either the stored value attr[1316] or attr[1318] is locked.
        attr[1323].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1316])), new ExprIsLocked( new VariableAttr( attr[1318]))));
        // The second group repeats the first group's rules nine numbers later, reading the tuples
        // attr[1322] and attr[1340] instead.
        attr[1325].setExpr(0);
        attr[1325].setObserver(new AttrRef[] { attr[1332], attr[1328], attr[1331], attr[1326]});
        attr[1326].setExpr( new VariableAttr( attr[1325]));
        attr[1326].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[1326])),new Expr [] { new ActionAssign( attr[1325], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1325]))), new ExprOrBool( new VariableAttr( attr[1326]), new ExprOrBool( new VariableAttr( attr[1327]), ValueInt.New(0)))), false), new ActionAssign( attr[1326], ValueInt.New(0), true)}));
        attr[1326].setObserver(new AttrRef[] { attr[1331], attr[415], attr[1314], attr[414]});
        attr[1327].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1322]), new VariableAttr( attr[1340])}), false))));
        attr[1327].setObserver(new AttrRef[] { attr[1332], attr[1329]});
        attr[1328].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1322]), new VariableAttr( attr[1340])}), false))));
        attr[1328].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[1328]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1325])))),new Expr [] { new ActionAssign( attr[1325], ValueInt.New(0), false)}));
        attr[1329].setExpr( new VariableAttr( attr[1327]));
        attr[1329].setObserver( attr[1330]);
        attr[1330].setExpr( new VariableAttr( attr[1329]));
        attr[1330].setRestriction(new Restriction( new VariableAttr( attr[1330]),new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1325])),new ActionList(new Expr[] { new ActionAssign( attr[1325], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))}));
        attr[1331].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1326]), new ExprIsLocked( new VariableAttr( attr[1325]))}));
        attr[1331].setObserver(new AttrRef[] { attr[1337], attr[1336], attr[1319], attr[1318]});
        attr[1332].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1325])), new ExprIsLocked( new VariableAttr( attr[1327]))));
        attr[1334].setExpr(0);
        // The third group repeats the pattern again, reading attr[1322] and attr[1331].
        attr[1334].setObserver(new AttrRef[] { attr[1341], attr[1337], attr[1340], attr[1335]});
        attr[1335].setExpr( new VariableAttr( attr[1334]));
        attr[1335].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[1335])),new Expr [] { new ActionAssign( attr[1334], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1334]))), new ExprOrBool( new VariableAttr( attr[1335]), new ExprOrBool( new VariableAttr( attr[1336]), ValueInt.New(0)))), false), new ActionAssign( attr[1335], ValueInt.New(0), true)}));
        // attr[1335] has five observers, one more than the other mirrors, because attr[1309]
        // copies it.
        attr[1335].setObserver(new AttrRef[] { attr[1340], attr[1309], attr[412], attr[1314], attr[411]});
        attr[1336].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1322]), new VariableAttr( attr[1331])}), false))));
        attr[1336].setObserver(new AttrRef[] { attr[1341], attr[1338]});
        attr[1337].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1322]), new VariableAttr( attr[1331])}), false))));
        attr[1337].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[1337]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1334])))),new Expr [] { new ActionAssign( attr[1334], ValueInt.New(0), false)}));
        attr[1338].setExpr( new VariableAttr( attr[1336]));
        attr[1338].setObserver( attr[1339]);
        attr[1339].setExpr( new VariableAttr( attr[1338]));
        attr[1339].setRestriction(new Restriction( new VariableAttr( attr[1339]),new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1334])),new ActionList(new Expr[] { new ActionAssign( attr[1334], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))}));
        attr[1340].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1335]), new ExprIsLocked( new VariableAttr( attr[1334]))}));
        // Each tuple's observers are the other two groups' numbers and never its own group's. For
        // example, 1340 reaches 1318, 1319, 1327 and 1328.
        attr[1340].setObserver(new AttrRef[] { attr[1328], attr[1327], attr[1319], attr[1318]});
        attr[1341].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1334])), new ExprIsLocked( new VariableAttr( attr[1336]))));
   	((Attr) subNode[0]).setExpr( 1301);
   	((Attr) subNode[1]).setExpr( 1341);
     }
}
