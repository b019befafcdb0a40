/*
 * Builds another page node of the same form, with seventeen sub-nodes: six plain attributes
 * followed by eight boolean and three amount fields, bound to numbers in 1271–1299. buildRef runs
 * after construction and has every sub-node build its references before this page installs
 * expressions and observers on the shared attr array. The central rule is attr[1284], a boolean OR
 * over seven numbers that follow field starts, each of which lists attr[1284] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid13 extends Page
{


	public Page__BKHM01__sid13()	
	{
System.out.println("Loading Page__BKHM01__sid13");

	}


	public Page__BKHM01__sid13(Form pos0, Section pos1,
			        String name0, int pos2)
	{
		// Only this constructor sets the numeric range, 1271 to 1299. buildRef later writes the
		// same values into the FirstAttrNo and LastAttrNo sub-attributes.
		this(pos0,pos1,(String[])null,pos2);
		name= new String[]{name0};
		firstAttrNo= 1271;
		lastAttrNo= 1299;
	}


	public Page__BKHM01__sid13(Form pos0, Section pos1,
			        String[] name0, int pos2)
	{
		super(pos0,pos1,name0,pos2);


	//-- SubNode --


	subNode=new Section[17];

   	subNode[0]= new Attr(pos0,this,"FirstAttrNo"
			,1271, Type.typeInt,1);

   	subNode[1]= new Attr(pos0,this,"LastAttrNo"
			,1272, Type.typeInt,2);

   	subNode[2]= new Attr(pos0,this,"PageIsVisible"
			,1273, Type.typeBool);

   	subNode[3]= new Attr(pos0,this,"PageIsFocused"
			,1274, Type.typeBool);

   	subNode[4]= new Attr(pos0,this,"CurrField"
			,1275, Type.typeInt);

   	// The trailing 13 matches the page number that buildRef assigns to attr[1276].
   	subNode[5]= new Attr(pos0,this,"nr"
			,1276, TypeUserDef.tPAGENO(),13);

   	subNode[6]= new Field__StandardBoolean(pos0,this,
               new String[] { "F1","ZJK","" }
			,1277);

   	// Sub-nodes follow the string order of their first names (F1, F10, F11, F12, F2 …) while their
   	// numbers rise in step.
   	subNode[7]= new Field__StandardBoolean(pos0,this,
               new String[] { "F10","ZJO","" }
			,1279);

   	subNode[8]= new Field__StandardBoolean(pos0,this,
               new String[] { "F11","ZJP","" }
			,1281);

   	// For the field starting at 1283, the next number, 1284, gets the OR expression in buildRef
   	// instead of a constant 0.
   	subNode[9]= new Field__StandardBoolean(pos0,this,
               new String[] { "F12","ZJ","" }
			,1283);

   	subNode[10]= new Field__StandardBoolean(pos0,this,
               new String[] { "F2","ZJL","" }
			,1285);

   	subNode[11]= new Field__StandardAmount(pos0,this,
               new String[] { "F3","TILLB","" }
			,1287);

   	subNode[12]= new Field__StandardBoolean(pos0,this,
               new String[] { "F4","ZJM","" }
			,1289);

   	subNode[13]= new Field__StandardBoolean(pos0,this,
               new String[] { "F5","ZJJ","" }
			,1291);

   	subNode[14]= new Field__StandardAmount(pos0,this,
               new String[] { "F6","TAXB","" }
			,1293);

   	subNode[15]= new Field__StandardAmount(pos0,this,
               new String[] { "F7","AR","" }
			,1295, 0);

   	subNode[16]= new Field__StandardBoolean(pos0,this,
               new String[] { "F9","ZJN","" }
			,1298);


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
		    // Every sub-node's references are built before the page's own attributes below are
		    // set.
		    curr.buildRef();
	        }
        }

        // Own attributes
        attr[1271].setExpr(1);
        attr[1272].setExpr(2);
        attr[1273].setExpr( ValueNothing.valueNothing);
        attr[1274].setExpr( ValueNothing.valueNothing);
        attr[1275].setExpr( ValueNothing.valueNothing);
        attr[1276].setExpr(13);
        // attr[11] is registered as the observer of the page-number attribute, which holds 13.
        attr[1276].setObserver( attr[11]);
        attr[1278].setExpr(0);
        attr[1278].setObserver(new AttrRef[] { attr[394], attr[1284], attr[393]});
        attr[1280].setExpr(0);
        attr[1280].setObserver(new AttrRef[] { attr[376], attr[1284], attr[375]});
        attr[1282].setExpr(0);
        attr[1282].setObserver(new AttrRef[] { attr[373], attr[1284], attr[372]});
        // attr[1284] = 1292 OR 1278 OR 1286 OR 1290 OR 1299 OR 1280 OR 1282, nested right to left.
        // It is false only when all seven are false, so setting only attr[1299] to 1 makes it
        // true.
        attr[1284].setExpr( new ExprOrBool( new VariableAttr( attr[1292]), new ExprOrBool( new VariableAttr( attr[1278]), new ExprOrBool( new VariableAttr( attr[1286]), new ExprOrBool( new VariableAttr( attr[1290]), new ExprOrBool( new VariableAttr( attr[1299]), new ExprOrBool( new VariableAttr( attr[1280]), new VariableAttr( attr[1282]))))))));
        attr[1284].setObserver(new AttrRef[] { attr[370], attr[369]});
        attr[1286].setExpr(0);
        attr[1286].setObserver(new AttrRef[] { attr[391], attr[1284], attr[390]});
        // The amount-field numbers 1288, 1294 and 1296 start as nothing rather than 0, and each is
        // observed by a pair of low-numbered attributes.
        attr[1288].setExpr( ValueNothing.valueNothing);
        attr[1288].setObserver(new AttrRef[] { attr[388], attr[387]});
        attr[1290].setExpr(0);
        attr[1290].setObserver(new AttrRef[] { attr[385], attr[1284], attr[384]});
        attr[1292].setExpr(0);
        attr[1292].setObserver(new AttrRef[] { attr[1297], attr[400], attr[1284], attr[399]});
        attr[1294].setExpr( ValueNothing.valueNothing);
        attr[1294].setObserver(new AttrRef[] { attr[382], attr[381]});
        attr[1296].setExpr( ValueNothing.valueNothing);
        attr[1296].setObserver(new AttrRef[] { attr[397], attr[396]});
        // attr[1297] copies attr[1292], and attr[1292] lists attr[1297] first among its observers.
        attr[1297].setExpr( new VariableAttr( attr[1292]));
        attr[1299].setExpr(0);
        attr[1299].setObserver(new AttrRef[] { attr[379], attr[1284], attr[378]});
   	((Attr) subNode[0]).setExpr( 1271);
   	((Attr) subNode[1]).setExpr( 1299);
     }
}
