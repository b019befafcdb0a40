/*
 * Builds one page node of a form. The constructors fill subNode with twelve entries: six plain
 * attributes, then five boolean fields and one amount field, each tied to a number in 1251–1269.
 * buildRef is called afterwards; it lets every sub-node build its references, then installs
 * expressions and observer lists on the form-wide attr array. The central rule is attr[1269], a
 * boolean OR over four numbers that follow field starts.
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

public class Page__BKHM01__sid12 extends Page
{


	public Page__BKHM01__sid12()	
	{
System.out.println("Loading Page__BKHM01__sid12");

	}


	public Page__BKHM01__sid12(Form pos0, Section pos1,
			        String name0, int pos2)
	{
		// Delegates with null names, then wraps the single name in an array. Only this constructor
		// sets firstAttrNo and lastAttrNo, to 1251 and 1269, the same values buildRef writes into
		// the FirstAttrNo and LastAttrNo sub-attributes.
		this(pos0,pos1,(String[])null,pos2);
		name= new String[]{name0};
		firstAttrNo= 1251;
		lastAttrNo= 1269;
	}


	public Page__BKHM01__sid12(Form pos0, Section pos1,
			        String[] name0, int pos2)
	{
		super(pos0,pos1,name0,pos2);


	//-- SubNode --


	subNode=new Section[12];

   	subNode[0]= new Attr(pos0,this,"FirstAttrNo"
			,1251, Type.typeInt,1);

   	subNode[1]= new Attr(pos0,this,"LastAttrNo"
			,1252, Type.typeInt,2);

   	subNode[2]= new Attr(pos0,this,"PageIsVisible"
			,1253, Type.typeBool);

   	subNode[3]= new Attr(pos0,this,"PageIsFocused"
			,1254, Type.typeBool);

   	subNode[4]= new Attr(pos0,this,"CurrField"
			,1255, Type.typeInt);

   	subNode[5]= new Attr(pos0,this,"nr"
			,1256, TypeUserDef.tPAGENO(),12);

   	// Each field gets its starting number. The numbers between it and the next field's start (1258
   	// after 1257, or 1266–1267 after 1265) receive their expressions and observers in buildRef.
   	subNode[6]= new Field__StandardBoolean(pos0,this,
               new String[] { "F1","ZIJ","" }
			,1257);

   	subNode[7]= new Field__StandardBoolean(pos0,this,
               new String[] { "F2","ZIK","" }
			,1259);

   	subNode[8]= new Field__StandardBoolean(pos0,this,
               new String[] { "F3","ZIL","" }
			,1261);

   	subNode[9]= new Field__StandardBoolean(pos0,this,
               new String[] { "F4","ZII","" }
			,1263);

   	subNode[10]= new Field__StandardAmount(pos0,this,
               new String[] { "F5","GOLVYTA","" }
			,1265, 0);

   	subNode[11]= new Field__StandardBoolean(pos0,this,
               new String[] { "F6","ZI","" }
			,1268);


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
           // Sub-nodes build their references in array order, before this page sets its own
           // attributes below.
           for (int i0= 0; i0<subNode.length;i0++)
           {
		    curr= subNode[i0] ;
		    curr.buildRef();
	        }
        }

        // Own attributes
        attr[1251].setExpr(1);
        attr[1252].setExpr(2);
        attr[1253].setExpr( ValueNothing.valueNothing);
        attr[1254].setExpr( ValueNothing.valueNothing);
        attr[1255].setExpr( ValueNothing.valueNothing);
        // The page number 12 matches the value passed to the nr sub-node in the constructor, and
        // attr[11] is registered as its observer.
        attr[1256].setExpr(12);
        attr[1256].setObserver( attr[11]);
        attr[1258].setExpr(0);
        attr[1258].setObserver(new AttrRef[] { attr[364], attr[1269], attr[363]});
        attr[1260].setExpr(0);
        attr[1260].setObserver(new AttrRef[] { attr[1267], attr[361], attr[1269], attr[360]});
        attr[1262].setExpr(0);
        attr[1262].setObserver(new AttrRef[] { attr[358], attr[1269], attr[357]});
        attr[1264].setExpr(0);
        attr[1264].setObserver(new AttrRef[] { attr[367], attr[1269], attr[366]});
        attr[1266].setExpr( ValueNothing.valueNothing);
        attr[1266].setObserver(new AttrRef[] { attr[355], attr[354]});
        // attr[1267] mirrors attr[1260], which in turn lists attr[1267] first among its observers.
        attr[1267].setExpr( new VariableAttr( attr[1260]));
        // attr[1269] = 1264 OR (1258 OR (1260 OR 1262)). With 1262 set to 1 and the others at
        // their initial 0 it is true; with all four at 0 it is false. Each of the four lists
        // attr[1269] among its observers, pairing the expression with its inputs.
        attr[1269].setExpr( new ExprOrBool( new VariableAttr( attr[1264]), new ExprOrBool( new VariableAttr( attr[1258]), new ExprOrBool( new VariableAttr( attr[1260]), new VariableAttr( attr[1262])))));
        attr[1269].setObserver(new AttrRef[] { attr[352], attr[351]});
   	((Attr) subNode[0]).setExpr( 1251);
   	((Attr) subNode[1]).setExpr( 1269);
     }
}
