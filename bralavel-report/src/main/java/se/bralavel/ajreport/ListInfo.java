package se.bralavel.ajreport;

/**
 * AjRtfOutputer's record of one list level: the list, the list id written in the list table, and
 * the number of the item being written, counting from 1.
 */
class ListInfo {
	AjList list;
	int listid = 0;
	int listItemNo = 1;

	ListInfo(AjList list) {
		this.list = list;
	}

	AjList getList() {
		return list;
	}

	void setListid(int listid) {
		this.listid = listid;
	}

	int getListid() {
		return listid;
	}

	int getListItemNo() {
		return listItemNo;
	}

	void incListItemNo() {
		listItemNo++;
	}
}
